package ru.talrolor;

import ru.talrolor.ScreenBackground.ViewHolderHost;
import ru.talrolor.ScreenBackground.RestoredValue;

public final class ScreenBackgroundAction implements r32 {
   public final int index;
   public final ViewHolderHost owner;

   public ScreenBackgroundAction(ViewHolderHost owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      // Index 0 returns a new RestoredValue. Index 1 posts v24.a and any other index posts u24.a; both
      // return mu5.a.
      switch (index) {
         case 0:
            return new RestoredValue(0, owner.k);
         case 1:
            owner.b.k(v24.a);
            break;
         default:
            owner.b.k(u24.a);
      }

      return mu5.a;
   }
}

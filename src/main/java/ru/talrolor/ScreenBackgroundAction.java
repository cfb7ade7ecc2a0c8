package ru.talrolor;

import kotlin.Unit;
import ru.talrolor.ScreenBackground.ViewHolderHost;
import ru.talrolor.ScreenBackground.xw3;

public final class ScreenBackgroundAction implements r32 {
   public final int index;
   public final ViewHolderHost owner;

   public ScreenBackgroundAction(ViewHolderHost owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      // Index 0 returns a new xw3. Index 1 posts v24.a and any other index posts u24.a; both
      // return Unit.INSTANCE.
      switch (index) {
         case 0:
            return new xw3(0, owner.k);
         case 1:
            owner.b.k(v24.a);
            break;
         default:
            owner.b.k(u24.a);
      }

      return Unit.INSTANCE;
   }
}

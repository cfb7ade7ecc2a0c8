package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.talrolor.ScreenBackground.ViewHolderHost;
import ru.talrolor.ScreenBackground.RestoredValue;

public final class ScreenBackgroundAction implements Function0 {
   public final int index;
   public final ViewHolderHost owner;

   public ScreenBackgroundAction(ViewHolderHost owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      // Index 0 returns a new RestoredValue. Index 1 posts v24.a and any other index posts u24.a; both
      // return Unit.INSTANCE.
      switch (index) {
         case 0:
            return new RestoredValue(0, owner.k);
         case 1:
            owner.b.k(v24.a);
            break;
         default:
            owner.b.k(u24.a);
      }

      return Unit.INSTANCE;
   }
}

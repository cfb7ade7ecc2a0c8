package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingComposable implements w32 {
   public final int mode;
   public final Function0 content;
   public final Function0 header;
   public final ComposeModifier modifier;

   /**
    * unusedFlags is not stored. Mode 0 renders through pu8.a; any other value renders through
    * na7.a with the same arguments.
    */
   public DelegatingComposable(Function0 content, Function0 header, ComposeModifier modifier, int unusedFlags, int mode) {
      this.mode = mode;
      this.content = content;
      this.header = header;
      this.modifier = modifier;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      changedArg = (Integer)changedArg;
      ((Number)changedArg).intValue();
      Function0 header = this.header;
      ComposeModifier modifier = this.modifier;
      Function0 content = this.content;

      switch (this.mode) {
         case 0: {
            int flags = ChangedFlags.updateChangedFlags(1);
            pu8.a(content, header, modifier, composer, flags);
            break;
         }
         default: {
            int flags = ChangedFlags.updateChangedFlags(439);
            na7.a(content, header, modifier, composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}

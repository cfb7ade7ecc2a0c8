/*
 * Callback that, when invoked with a composer, calls one of five render functions chosen by kind.
 * Each call gets the stored owner and scope, the composer, and flags recomputed from the saved
 * changed mask. It always returns Unit.INSTANCE.
 */
package ru.talrolor;

import kotlin.Unit;

public final class RecomposeAction implements Callback2 {
   public final int kind;
   public final ChainableModifier owner;
   public final ContentLambda3 scope;
   public final int changed;

   public RecomposeAction(ChainableModifier owner, ContentLambda3 scope, int changed, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
      this.scope = scope;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object idx) {
      int flags;
      switch (this.kind) {
         case 0:
            // Every branch sets the lowest bit of changed before updateChangedFlags; for example,
            // changed 4 is passed in as 5.
            flags = ChangedFlags.updateChangedFlags(this.changed | 1);
            ModifierContent.render(this.owner, this.scope, (Composer)composer, flags);
            break;
         case 1:
            flags = ChangedFlags.updateChangedFlags(this.changed | 1);
            ModifierContent.renderWrapped(this.owner, this.scope, (Composer)composer, flags);
            break;
         case 2:
            flags = ChangedFlags.updateChangedFlags(this.changed | 1);
            ScopeContent.render(this.owner, this.scope, (Composer)composer, flags);
            break;
         case 3:
            flags = ChangedFlags.updateChangedFlags(this.changed | 1);
            ChainContent.renderWrapped(this.owner, this.scope, (Composer)composer, flags);
            break;
         // Any kind other than 0 to 3 goes to ChainContent.render.
         default:
            flags = ChangedFlags.updateChangedFlags(this.changed | 1);
            ChainContent.render(this.owner, this.scope, (Composer)composer, flags);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Trailing-content lambda for a text input field. It checks that the scope and text arguments are
 * non-null but otherwise ignores them. When composer.S returns true it calls
 * TrailingIconButton.show with content and enabled; otherwise it calls composer.V().
 */
package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputContentLambda implements Function4 {
   public final boolean enabled;
   public final Function0 content;

   public TextInputContentLambda(Function0 content, boolean enabled) {
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object textArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      String text = (String)textArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$FsTextInputField");
      Intrinsics.checkNotNullParameter(text, "$unused$var$");
      // changed & 129 keeps bits 0 and 7. The second argument is false only when bit 7 is set and
      // bit 0 is clear.
      if (composer.S(changed & 1, (changed & 129) != 128)) {
         TrailingIconButton.show(0, composer, this.content, null, this.enabled);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}

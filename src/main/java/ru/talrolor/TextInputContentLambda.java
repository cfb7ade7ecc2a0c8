package ru.talrolor;

public final class TextInputContentLambda implements y32 {
   public final boolean enabled;
   public final r32 content;

   public TextInputContentLambda(r32 content, boolean enabled) {
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object j(Object scopeArg, Object textArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      String text = (String)textArg;
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = (Integer)changedArg;
      sq2.f(scope, "$this$FsTextInputField");
      // text is checked but otherwise unused.
      sq2.f(text, "$unused$var$");
      // Body is skipped through composer.V() when changed masked with 129 equals 128.
      if (composer.S(changed & 1, (changed & 129) != 128)) {
         TrailingIconButton.show(0, composer, this.content, null, this.enabled);
      } else {
         composer.V();
      }

      return mu5.a;
   }
}

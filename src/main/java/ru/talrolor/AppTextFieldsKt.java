package ru.talrolor;

import kotlin.jvm.functions.Function4;

/** The app's text fields under the names the debug menu calls them by: TextFieldKt.TextField's text and state forms. */
public final class AppTextFieldsKt {
    private AppTextFieldsKt() {
    }

    public static void AppTextField(String text, s32 onTextChange, ComposeModifier modifier, ComposeModifier textFieldModifier, String placeholder, TextFieldColors colors,
            TextFieldStyle style, boolean isError, boolean isFocused, boolean singleLine, boolean isPassword, TextInputFieldDescription supportingText,
            KeyboardOptionsHolder keyboardOptions, KeyboardActions keyboardActions, Function4 leadingIcon, MutableInteractionSource interactionSource, VisualTransformation visualTransformation, Composer composer, int changed,
            int changed1, int changed2) {
        TextFieldKt.TextField(text, onTextChange, modifier, textFieldModifier, placeholder, colors, style, isError, isFocused, singleLine, isPassword,
                supportingText, keyboardOptions, keyboardActions, leadingIcon, interactionSource, visualTransformation, composer, changed, changed1, changed2);
    }

    public static void StateTextField(TextFieldTextState state, ComposeModifier modifier, String placeholder, TextFieldColors colors, TextFieldStyle style, boolean enabled,
            boolean isFocused, TextInputFieldDescription supportingText, KeyboardOptionsHolder keyboardOptions, MutableInteractionSource interactionSource, TextInputTransformation transformation, Composer composer,
            int changed, int changed1) {
        TextFieldKt.TextField(state, modifier, placeholder, colors, style, enabled, isFocused, supportingText, keyboardOptions, interactionSource,
                transformation, composer, changed, changed1);
    }
}

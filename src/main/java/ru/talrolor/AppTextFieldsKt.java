package ru.talrolor;

import kotlin.jvm.functions.Function4;

/** The app's text fields under the names the debug menu calls them by: TextFieldKt.TextField's text and state forms. */
public final class AppTextFieldsKt {
    private AppTextFieldsKt() {
    }

    public static void AppTextField(String text, s32 onTextChange, sg3 modifier, sg3 textFieldModifier, String placeholder, TextFieldColors colors,
            TextFieldStyle style, boolean isError, boolean isFocused, boolean singleLine, boolean isPassword, TextInputFieldDescription supportingText,
            su2 keyboardOptions, qu2 keyboardActions, Function4 leadingIcon, pj3 interactionSource, o16 visualTransformation, ao0 composer, int changed,
            int changed1, int changed2) {
        TextFieldKt.TextField(text, onTextChange, modifier, textFieldModifier, placeholder, colors, style, isError, isFocused, singleLine, isPassword,
                supportingText, keyboardOptions, keyboardActions, leadingIcon, interactionSource, visualTransformation, composer, changed, changed1, changed2);
    }

    public static void StateTextField(wk5 state, sg3 modifier, String placeholder, TextFieldColors colors, TextFieldStyle style, boolean enabled,
            boolean isFocused, TextInputFieldDescription supportingText, su2 keyboardOptions, pj3 interactionSource, yn2 transformation, ao0 composer,
            int changed, int changed1) {
        TextFieldKt.TextField(state, modifier, placeholder, colors, style, enabled, isFocused, supportingText, keyboardOptions, interactionSource,
                transformation, composer, changed, changed1);
    }
}

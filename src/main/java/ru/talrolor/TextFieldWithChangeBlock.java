package ru.talrolor;

import kotlin.jvm.functions.Function4;

/* Restart block of TextFieldKt.TextField(text, onTextChange, ...). */
public final class TextFieldWithChangeBlock implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final s32 onTextChange;
    public final sg3 modifier;
    public final sg3 textFieldModifier;
    public final String placeholder;
    public final TextFieldColors colors;
    public final TextFieldStyle style;
    public final boolean isError;
    public final boolean isFocused;
    public final boolean singleLine;
    public final boolean isPassword;
    public final TextInputFieldDescription supportingText;
    public final su2 keyboardOptions;
    public final qu2 keyboardActions;
    public final Function4 leadingIcon;
    public final pj3 interactionSource;
    public final o16 visualTransformation;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public TextFieldWithChangeBlock(String text, s32 onTextChange, sg3 modifier, sg3 textFieldModifier, String placeholder, TextFieldColors colors, TextFieldStyle style, boolean isError, boolean isFocused, boolean singleLine, boolean isPassword, TextInputFieldDescription supportingText, su2 keyboardOptions, qu2 keyboardActions, Function4 leadingIcon, pj3 interactionSource, o16 visualTransformation, int changed, int changed1, int changed2) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.textFieldModifier = textFieldModifier;
        this.placeholder = placeholder;
        this.colors = colors;
        this.style = style;
        this.isError = isError;
        this.isFocused = isFocused;
        this.singleLine = singleLine;
        this.isPassword = isPassword;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.leadingIcon = leadingIcon;
        this.interactionSource = interactionSource;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextFieldKt.TextField(this.text, this.onTextChange, this.modifier, this.textFieldModifier, this.placeholder, this.colors, this.style, this.isError, this.isFocused, this.singleLine, this.isPassword, this.supportingText, this.keyboardOptions, this.keyboardActions, this.leadingIcon, this.interactionSource, this.visualTransformation, (ao0) composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}

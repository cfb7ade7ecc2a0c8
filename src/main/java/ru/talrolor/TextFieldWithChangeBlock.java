package ru.talrolor;

import kotlin.jvm.functions.Function4;

/* Restart block of TextFieldKt.TextField(text, onTextChange, ...). */
public final class TextFieldWithChangeBlock implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final s32 onTextChange;
    public final ComposeModifier modifier;
    public final ComposeModifier textFieldModifier;
    public final String placeholder;
    public final TextFieldColors colors;
    public final TextFieldStyle style;
    public final boolean singleLine;
    public final boolean isError;
    public final boolean isPassword;
    public final boolean enabled;
    public final TextInputFieldDescription supportingText;
    public final KeyboardOptionsHolder keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final Function4 leadingIcon;
    public final MutableInteractionSource interactionSource;
    public final VisualTransformation visualTransformation;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public TextFieldWithChangeBlock(String text, s32 onTextChange, ComposeModifier modifier, ComposeModifier textFieldModifier, String placeholder, TextFieldColors colors, TextFieldStyle style, boolean singleLine, boolean isError, boolean isPassword, boolean enabled, TextInputFieldDescription supportingText, KeyboardOptionsHolder keyboardOptions, KeyboardActions keyboardActions, Function4 leadingIcon, MutableInteractionSource interactionSource, VisualTransformation visualTransformation, int changed, int changed1, int changed2) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.textFieldModifier = textFieldModifier;
        this.placeholder = placeholder;
        this.colors = colors;
        this.style = style;
        this.singleLine = singleLine;
        this.isError = isError;
        this.isPassword = isPassword;
        this.enabled = enabled;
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
        TextFieldKt.TextField(this.text, this.onTextChange, this.modifier, this.textFieldModifier, this.placeholder, this.colors, this.style, this.singleLine, this.isError, this.isPassword, this.enabled, this.supportingText, this.keyboardOptions, this.keyboardActions, this.leadingIcon, this.interactionSource, this.visualTransformation, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}

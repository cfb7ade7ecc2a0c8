package ru.talrolor;

import kotlin.jvm.functions.Function4;

/* Restart block of TextFieldKt.TextField(value, onValueChange, ...). */
public final class SliderWithValueBlock implements kotlin.jvm.functions.Function2 {
    public final InputFieldValue value;
    public final s32 onValueChange;
    public final ComposeModifier modifier;
    public final String placeholder;
    public final TextFieldColors colors;
    public final TextFieldStyle style;
    public final boolean enabled;
    public final boolean isFocused;
    public final boolean singleLine;
    public final TextInputFieldDescription supportingText;
    public final KeyboardOptionsHolder keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final Function4 leadingIcon;
    public final MutableInteractionSource interactionSource;
    public final VisualTransformation visualTransformation;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SliderWithValueBlock(InputFieldValue value, s32 onValueChange, ComposeModifier modifier, String placeholder, TextFieldColors colors, TextFieldStyle style, boolean enabled, boolean isFocused, boolean singleLine, TextInputFieldDescription supportingText, KeyboardOptionsHolder keyboardOptions, KeyboardActions keyboardActions, Function4 leadingIcon, MutableInteractionSource interactionSource, VisualTransformation visualTransformation, int changed, int changed1, int changed2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.colors = colors;
        this.style = style;
        this.enabled = enabled;
        this.isFocused = isFocused;
        this.singleLine = singleLine;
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
        TextFieldKt.TextField(this.value, this.onValueChange, this.modifier, this.placeholder, this.colors, this.style, this.enabled, this.isFocused, this.singleLine, this.supportingText, this.keyboardOptions, this.keyboardActions, this.leadingIcon, this.interactionSource, this.visualTransformation, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}

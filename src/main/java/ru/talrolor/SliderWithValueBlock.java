package ru.talrolor;

import kotlin.jvm.functions.Function4;

/* Restart block of TextFieldKt.TextField(value, onValueChange, ...). */
public final class SliderWithValueBlock implements kotlin.jvm.functions.Function2 {
    public final al5 value;
    public final s32 onValueChange;
    public final sg3 modifier;
    public final String placeholder;
    public final TextFieldColors colors;
    public final TextFieldStyle style;
    public final boolean enabled;
    public final boolean isFocused;
    public final boolean singleLine;
    public final TextInputFieldDescription supportingText;
    public final su2 keyboardOptions;
    public final qu2 keyboardActions;
    public final Function4 leadingIcon;
    public final pj3 interactionSource;
    public final o16 visualTransformation;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SliderWithValueBlock(al5 value, s32 onValueChange, sg3 modifier, String placeholder, TextFieldColors colors, TextFieldStyle style, boolean enabled, boolean isFocused, boolean singleLine, TextInputFieldDescription supportingText, su2 keyboardOptions, qu2 keyboardActions, Function4 leadingIcon, pj3 interactionSource, o16 visualTransformation, int changed, int changed1, int changed2) {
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
        TextFieldKt.TextField(this.value, this.onValueChange, this.modifier, this.placeholder, this.colors, this.style, this.enabled, this.isFocused, this.singleLine, this.supportingText, this.keyboardOptions, this.keyboardActions, this.leadingIcon, this.interactionSource, this.visualTransformation, (ao0) composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}

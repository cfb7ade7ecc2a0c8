package ru.talrolor;

/* Restart block of TextFieldKt.TextField(state, ...). */
public final class TextFieldWithStateBlock implements kotlin.jvm.functions.Function2 {
    public final wk5 state;
    public final sg3 modifier;
    public final String placeholder;
    public final TextFieldColors colors;
    public final TextFieldStyle style;
    public final boolean enabled;
    public final boolean isFocused;
    public final TextInputFieldDescription supportingText;
    public final su2 keyboardOptions;
    public final pj3 interactionSource;
    public final yn2 transformation;
    public final int changed;
    public final int changed1;

    public TextFieldWithStateBlock(wk5 state, sg3 modifier, String placeholder, TextFieldColors colors, TextFieldStyle style, boolean enabled, boolean isFocused, TextInputFieldDescription supportingText, su2 keyboardOptions, pj3 interactionSource, yn2 transformation, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.colors = colors;
        this.style = style;
        this.enabled = enabled;
        this.isFocused = isFocused;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.transformation = transformation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextFieldKt.TextField(this.state, this.modifier, this.placeholder, this.colors, this.style, this.enabled, this.isFocused, this.supportingText, this.keyboardOptions, this.interactionSource, this.transformation, (ComposerImpl) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}

package ru.talrolor;

import kotlin.jvm.functions.Function4;

/* Restart block of TextFieldKt.TextFieldBox. */
public final class StatusIndicatorBlock implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final w32 content;
    public final String placeholder;
    public final TextFieldColors colors;
    public final TextFieldStyle style;
    public final boolean isError;
    public final boolean isFocused;
    public final boolean isHovered;
    public final boolean isEnabled;
    public final Function4 leadingIcon;
    public final ComposeModifier modifier;
    public final TextInputFieldDescription supportingText;
    public final Function4 trailingIcon;
    public final int changed;
    public final int changed1;

    public StatusIndicatorBlock(String text, w32 content, String placeholder, TextFieldColors colors, TextFieldStyle style, boolean isError, boolean isFocused, boolean isHovered, boolean isEnabled, Function4 leadingIcon, ComposeModifier modifier, TextInputFieldDescription supportingText, Function4 trailingIcon, int changed, int changed1) {
        this.text = text;
        this.content = content;
        this.placeholder = placeholder;
        this.colors = colors;
        this.style = style;
        this.isError = isError;
        this.isFocused = isFocused;
        this.isHovered = isHovered;
        this.isEnabled = isEnabled;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextFieldKt.TextFieldBox(this.text, this.content, this.placeholder, this.colors, this.style, this.isError, this.isFocused, this.isHovered, this.isEnabled, this.leadingIcon, this.modifier, this.supportingText, this.trailingIcon, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}

package ru.talrolor;

import kotlin.jvm.functions.Function4;

/* Restart block of TextFieldKt.DecoratedTextField. */
public final class DecoratedTextFieldBlock implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean enabled;
    public final TextStyle collapsedPlaceholderStyle;
    public final TextStyle activePlaceholderStyle;
    public final long color;
    public final float textPaddingToIcons;
    public final float startPaddingWithLeadingIcon;
    public final float startPaddingWithoutLeadingIcon;
    public final float endPaddingWithTrailingIcon;
    public final float endPaddingWithoutTrailingIcon;
    public final ComposeModifier modifier;
    public final String placeholder;
    public final Function4 leadingIcon;
    public final Function4 trailingIcon;
    public final w32 content;
    public final int changed;
    public final int changed1;

    public DecoratedTextFieldBlock(String text, boolean enabled, TextStyle collapsedPlaceholderStyle, TextStyle activePlaceholderStyle, long color, float textPaddingToIcons, float startPaddingWithLeadingIcon, float startPaddingWithoutLeadingIcon, float endPaddingWithTrailingIcon, float endPaddingWithoutTrailingIcon, ComposeModifier modifier, String placeholder, Function4 leadingIcon, Function4 trailingIcon, w32 content, int changed, int changed1) {
        this.text = text;
        this.enabled = enabled;
        this.collapsedPlaceholderStyle = collapsedPlaceholderStyle;
        this.activePlaceholderStyle = activePlaceholderStyle;
        this.color = color;
        this.textPaddingToIcons = textPaddingToIcons;
        this.startPaddingWithLeadingIcon = startPaddingWithLeadingIcon;
        this.startPaddingWithoutLeadingIcon = startPaddingWithoutLeadingIcon;
        this.endPaddingWithTrailingIcon = endPaddingWithTrailingIcon;
        this.endPaddingWithoutTrailingIcon = endPaddingWithoutTrailingIcon;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextFieldKt.DecoratedTextField(this.text, this.enabled, this.collapsedPlaceholderStyle, this.activePlaceholderStyle, this.color, this.textPaddingToIcons, this.startPaddingWithLeadingIcon, this.startPaddingWithoutLeadingIcon, this.endPaddingWithTrailingIcon, this.endPaddingWithoutTrailingIcon, this.modifier, this.placeholder, this.leadingIcon, this.trailingIcon, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}

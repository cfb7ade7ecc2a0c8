package ru.talrolor;

/* Restart block of TextFieldKt.AnimatedPlaceholder. */
public final class AnimatedPlaceholderBlock implements kotlin.jvm.functions.Function2 {
    public final State placeholderVisible;
    public final String placeholder;
    public final TextStyle activePlaceholderStyle;
    public final TextStyle collapsedPlaceholderStyle;
    public final long color;
    public final int changed;

    public AnimatedPlaceholderBlock(State placeholderVisible, String placeholder, TextStyle activePlaceholderStyle, TextStyle collapsedPlaceholderStyle, long color, int changed) {
        this.placeholderVisible = placeholderVisible;
        this.placeholder = placeholder;
        this.activePlaceholderStyle = activePlaceholderStyle;
        this.collapsedPlaceholderStyle = collapsedPlaceholderStyle;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextFieldKt.AnimatedPlaceholder(this.placeholderVisible, this.placeholder, this.activePlaceholderStyle, this.collapsedPlaceholderStyle, this.color, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

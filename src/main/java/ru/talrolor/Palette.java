package ru.talrolor;

/** The theme colours (packed) as screens read them by role. */
public class Palette {
    public final long primary;
    public final long secondary;
    public final long textPrimary;
    public final long textSecondary;
    public final long accentIcon;
    public final long error;

    public Palette(long primary, long secondary, long textPrimary, long textSecondary, long accentIcon, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.accentIcon = accentIcon;
        this.error = error;
    }

    /* A surface's colours: its container and content colours, enabled and disabled. */
    public Palette(long container, long content, long disabledContainer, long disabledContent) {
        this(container, content, disabledContainer, disabledContent, content, ColorValue.UNSPECIFIED);
    }
}

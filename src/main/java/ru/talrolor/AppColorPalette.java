package ru.talrolor;

/** The theme colours (Palette) under the name some screens cast them to. */
public class AppColorPalette extends TabColors2 {
    public AppColorPalette(long primary, long secondary, long textPrimary, long textSecondary, long accentIcon, long error) {
        super(primary, secondary, textPrimary, textSecondary, accentIcon, error);
    }
}

package ru.talrolor;

/* The theme's colours (AppTheme.localColors) as the tab row's indicator reads their primary. */
public class TabColors2 extends Palette {
    public TabColors2(long primary, long secondary, long textPrimary, long textSecondary, long accentIcon, long error) {
        super(primary, secondary, textPrimary, textSecondary, accentIcon, error);
    }
}

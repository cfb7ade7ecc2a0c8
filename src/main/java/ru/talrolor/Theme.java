package ru.talrolor;

import java.util.WeakHashMap;

/* WindowInsetsHolder under the names ConfirmResetButtons reads it by; InsetsHolder is the holder itself. */
public class Theme {
    public static final WeakHashMap viewCache = new WeakHashMap();
    public static final WeakHashMap weakCache = viewCache;

    /** The navigation bars' insets. */
    public final ColorScheme2 shadow = new ColorScheme2();

    /* The status bars', system bars', navigation bars', IME's and display cutout's insets. */
    public final ColorScheme2 appBar = new ColorScheme2();
    public final ColorScheme2 toolBar = new ColorScheme2();
    public final ColorRole navRail = new ColorRole();
    public final ColorScheme2 bottomNav = new ColorScheme2();
    public final ColorScheme2 sideNav = new ColorScheme2();

    /* The system bars' insets, as the dialog host pads its list. */
    public final ColorScheme2 colorScheme = this.toolBar;

    /* The system bars' insets, which the PDF viewer's list is padded below. */
    public final ColorScheme2 insets = this.toolBar;
}

package ru.talrolor;

/* A vertical spacer of the given height, then a string resource (LayoutShortcuts.spacerThenString). */
public final class ComposeSpacing {
    private ComposeSpacing() {
    }

    public static String spacedStringResource(Modifier2 modifier, float height, Composer composer, int resId, Composer resources) {
        return LayoutShortcuts.spacerThenString(modifier, height, composer, resId, resources);
    }
}

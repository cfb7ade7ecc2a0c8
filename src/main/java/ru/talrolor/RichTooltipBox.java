package ru.talrolor;

/* stringResource under the name the entropy sheet calls it by. */
public final class RichTooltipBox {
    private RichTooltipBox() {
    }

    public static String stringResource(int resId, Composer composer) {
        return StringResources.stringResource(resId, composer);
    }
}

package ru.talrolor;

/* stringResource under its obfuscated name. */
public final class ra8 {
    private ra8() {
    }

    public static String d(int resId, Composer composer) {
        return StringResources.get(resId, composer);
    }
}

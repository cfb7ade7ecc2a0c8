package ru.talrolor;

/* stringResource under its obfuscated name. */
public final class ra8 {
    private ra8() {
    }

    public static String d(int resId, Composer composer) {
        return StringResources.get(resId, composer);
    }

    /* e: stringResource(resId, formatArgs). */
    public static String e(int resId, Object[] formatArgs, Composer composer) {
        return StringResources.formattedStringResource(resId, formatArgs, composer);
    }
}

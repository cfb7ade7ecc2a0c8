package ru.talrolor;

/* stringResource(id) and stringResource(id, args) from the composition's context. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int resId, Composer composer) {
        return AndroidLocals.resources(composer).getString(resId);
    }

    public static String stringResource(int resId, Composer composer) {
        return get(resId, composer);
    }

    public static String format(int resId, Object[] args, Composer composer) {
        return AndroidLocals.resources(composer).getString(resId, args);
    }

    public static String formattedStringResource(int resId, Object[] args, Composer composer) {
        return format(resId, args, composer);
    }
}

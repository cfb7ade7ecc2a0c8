package ru.talrolor;

/* stringResource(id) under its obfuscated name. */
public final class ab8 {
    private ab8() {
    }

    public static String b(int id, Composer composer) {
        return TooltipHelpers.stringResource(id, composer);
    }
}

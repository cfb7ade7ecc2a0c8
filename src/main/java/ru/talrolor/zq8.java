package ru.talrolor;

/* collectAsState under its obfuscated name. */
public final class zq8 {
    private zq8() {
    }

    public static ObservableState b(Object flow, Composer composer) {
        return StateConverter.collectAsState(flow, composer);
    }
}

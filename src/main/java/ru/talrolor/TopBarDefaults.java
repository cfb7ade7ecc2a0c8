package ru.talrolor;

/* A top bar's default colours. */
public final class TopBarDefaults {
    public static final TopBarDefaults colors = new TopBarDefaults();

    private TopBarDefaults() {
    }
}

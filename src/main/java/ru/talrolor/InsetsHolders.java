package ru.talrolor;

/* WindowInsetsHolder.current() under the name the top bar calls it by; hands on to InsetsProvider. */
public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(Composer composer) {
        return InsetsProvider.current(composer);
    }
}

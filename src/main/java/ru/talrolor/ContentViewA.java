package ru.talrolor;

/* The logged-out start screen under the name the animated section switch shows it by. */
public final class ContentViewA {
    private ContentViewA() {
    }

    public static void show(LoggedOutViewModel viewModel, Modifier2 modifier, Composer composer, int changed) {
        LoggedOutScreenKt.LoggedOutScreen(viewModel, modifier, composer, changed);
    }
}

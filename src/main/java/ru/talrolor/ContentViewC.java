package ru.talrolor;

/* The login screen under the name the animated section switch shows it by. */
public final class ContentViewC {
    private ContentViewC() {
    }

    public static void show(ScreenModel screenModel, Modifier2 modifier, Composer composer, int changed, int defaults) {
        LoginScreens.LoginScreen(screenModel, modifier, composer, changed, defaults);
    }
}

package ru.talrolor;

/** Content of the security log screen: its title. */
public final class SecurityLogContent {
    private SecurityLogContent() {
    }

    public static void show(TitledScreen screen, ChainableModifier modifier, Composer composer, int changed) {
        composer.startGroup(-1905732716);
        Texts.text(screen.getTitle(), modifier, ColorValue.UNSPECIFIED, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup();
    }
}

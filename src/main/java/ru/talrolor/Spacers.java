package ru.talrolor;

/** The Spacer composable under the name screens call it by. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Modifier2 modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}

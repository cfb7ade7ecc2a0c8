package ru.talrolor;

/* Spacer(modifier) under the name the tab screens call it by. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }
}

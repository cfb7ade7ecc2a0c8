package ru.talrolor;

/* A composable that draws its two contents in order (MultiCaseLambda kind 3). */
public final class TwoContents {
    private TwoContents() {
    }

    public static void draw(w32 first, w32 second, ComposeModifier modifier, Composer composer, int changed) {
        first.l(composer, Integer.valueOf(0));
        second.l(composer, Integer.valueOf(0));
    }
}

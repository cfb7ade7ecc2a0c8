package ru.talrolor;

/* Spacer(modifier) under the name ProgressIndicatorKt calls it by: an empty node that only its modifier sizes and draws. */
public final class ComposerRenderer {
    private ComposerRenderer() {
    }

    public static void render(Modifier2 modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}

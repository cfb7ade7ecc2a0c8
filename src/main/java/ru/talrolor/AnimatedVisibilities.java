package ru.talrolor;

/* AnimatedVisibility (in a row and on its own) under the name the screen components call it by: content shows while visible, and leaves the tree when not. */
public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void animatedVisibilityInRow(RowLayoutScope scope, boolean visible, Object modifier, TransitionSpecs enter, TransitionSpecs exit, String label,
            Object content, Composer composer, int changed) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void animatedVisibility(boolean visible, Object modifier, TransitionSpecs enter, TransitionSpecs exit, String label,
            Object content, Composer composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(1031522412);
            Composer.invokeComposable(content, new Object[]{AnimatedVisibilityScope.INSTANCE, composer, Integer.valueOf(6)});
        } else {
            composer.startReplaceGroup(1031522413);
        }
        composer.end(false);
    }
}

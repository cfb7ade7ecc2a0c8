package ru.talrolor;

/* AnimatedVisibility in a column: content shows while visible, and leaves the tree when not. */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void AnimatedVisibility(RadioSelectorScope scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            ContentLambda3 content, Composer composer, int changed, int defaults) {
        if (visible) {
            composer.startReplaceGroup(1031522410);
            content.invoke(AnimatedVisibilityScope.INSTANCE, composer, Integer.valueOf(6));
        } else {
            composer.startReplaceGroup(1031522411);
        }
        composer.end(false);
    }
}

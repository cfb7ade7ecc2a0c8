/*
 * Composable that places progress content, sized with 128 and 198 from the given modifier, at the
 * top center of a ConstraintsBox, and registers a restart lambda with the same arguments.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProgressIndicatorsKt2 {

    public static final void ProgressContent(final State progress, final ComposeModifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        composer.startRestartGroup(1346149996);
        // The changed bits 4 or 2 for progress and 32 or 16 for modifier are ORed with the
        // caller's flags i before S decides whether to run or skip.
        int flags = (composer.f(progress) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            ConstraintsBox.a(SizeModifiers.rectSize(modifier, 128, 198), AlignmentCompanion.TopCenter, ComposableLambdaKt.rememberComposableLambda(810985922, new ProgressBarContent(18, progress), composer), composer, 3120, 4);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProgressContentRestart(progress, modifier, i, 18);
        }
    }

    public static final DefaultedArguments DefaultSpacing = new DefaultedArguments(1022);
}

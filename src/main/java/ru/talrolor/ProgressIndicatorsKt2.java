package ru.talrolor;

public abstract class ProgressIndicatorsKt2 {

    public static final void ProgressContent(final j75 progress, final sg3 modifier, Composer composer, final int i) {
        sq2.f(progress, "progress");
        composer.startRestartGroup(1346149996);
        int flags = (composer.f(progress) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            wb8.a(a35.k(modifier, 128, 198), k40.d, ComposableLambdaKt.rememberComposableLambda(810985922, new a93(18, progress), composer), composer, 3120, 4);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new wx2(progress, modifier, i, 18);
        }
    }

    public static final rb DefaultSpacing = new rb(1022);
}

package ru.talrolor;

/* rememberSplineBasedDecay: the fling decay for the density in effect. */
public final class DecayAnimationKt {
    private DecayAnimationKt() {
    }

    public static DecaySpec rememberDecayAnimation(Composer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
        boolean invalid = composer.changed(density);
        Object decay = composer.rememberedValue();
        if (invalid || decay == ComposerEmpty.EMPTY) {
            decay = new DecaySpec(density);
            composer.updateRememberedValue(decay);
        }
        return (DecaySpec) decay;
    }
}

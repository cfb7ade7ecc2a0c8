package ru.talrolor;

/* rememberTextMeasurer. */
public final class RememberTextMeasurer {
    private RememberTextMeasurer() {
    }

    public static yl5 rememberTextMeasurer(Composer composer) {
        o61 density = (o61) composer.consume(CompositionLocals.localDensity);
        boolean invalid = composer.changed(density);
        Object measurer = composer.rememberedValue();
        if (invalid || measurer == ComposerEmpty.EMPTY) {
            measurer = new yl5(density);
            composer.updateRememberedValue(measurer);
        }
        return (yl5) measurer;
    }
}

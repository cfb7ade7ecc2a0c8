package ru.talrolor;

/* rememberTextMeasurer. */
public final class RememberTextMeasurer {
    private RememberTextMeasurer() {
    }

    public static StyledTextMeasurer rememberTextMeasurer(Composer composer) {
        o61 density = (o61) composer.consume(CompositionLocals.localDensity);
        boolean invalid = composer.changed(density);
        Object measurer = composer.rememberedValue();
        if (invalid || measurer == ComposerEmpty.EMPTY) {
            measurer = new StyledTextMeasurer(density);
            composer.updateRememberedValue(measurer);
        }
        return (StyledTextMeasurer) measurer;
    }
}

package ru.talrolor;

/* rememberTextMeasurer under its obfuscated name. */
public final class RememberTextMeasurer {
    private RememberTextMeasurer() {
    }

    public static StyledTextMeasurer b(Composer composer) {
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

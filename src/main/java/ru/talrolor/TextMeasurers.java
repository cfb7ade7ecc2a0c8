package ru.talrolor;

/* rememberTextMeasurer: one measurer for the composition's density. */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextLayoutMeasurer remember(Composer composer) {
        Object measurer = composer.rememberedValue();
        if (measurer == ComposerEmpty.EMPTY) {
            measurer = new TextLayoutMeasurer(((Density) composer.consume(LocalDensityHolder.localDensity)).getDensity());
            composer.updateRememberedValue(measurer);
        }
        return (TextLayoutMeasurer) measurer;
    }
}

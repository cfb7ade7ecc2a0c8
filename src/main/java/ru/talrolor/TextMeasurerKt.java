package ru.talrolor;

import ru.talrolor.tabrow.TextMeasurer;

/* rememberTextMeasurer as the tab row calls it: one measurer for the composition's density and layout direction. */
public final class TextMeasurerKt {
    private TextMeasurerKt() {
    }

    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        Object measurer = composer.rememberedValue();
        if (measurer == ComposerEmpty.EMPTY) {
            measurer = new TextMeasurer((Density) composer.consume(LocalDensityHolder.localDensity), (LayoutDirection) composer.consume(CompositionLocals.layoutDirection));
            composer.updateRememberedValue(measurer);
        }
        return (TextMeasurer) measurer;
    }
}

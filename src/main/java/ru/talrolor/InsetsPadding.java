package ru.talrolor;

import android.graphics.Insets;

/* WindowInsets.asPaddingValues(): px insets to dp by LocalDensity. */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static PaddingInsets asPaddingValues(Insets insets, Composer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
        return new PaddingInsets(density.toDp(insets.left), density.toDp(insets.top), density.toDp(insets.right), density.toDp(insets.bottom));
    }

    /* asPaddingValues() of insets limited to some sides, as the top bar pads itself. */
    public static InsetPadding asPaddingValues(LimitedInsets insets, Composer composer) {
        PaddingInsets padding = asPaddingValues(insets.insets(), composer);
        return new InsetPadding(padding.start, padding.top, padding.end, padding.bottom);
    }
}

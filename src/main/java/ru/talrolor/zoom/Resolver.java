package ru.talrolor.zoom;

import ru.talrolor.ColorRole;
import ru.talrolor.Composer;
import ru.talrolor.InsetsPadding;
import ru.talrolor.PaddingInsets;

/* WindowInsets.asPaddingValues(); ru.talrolor.Resolver resolves requests. */
public final class Resolver {
    private Resolver() {
    }

    public static PaddingInsets resolve(ColorRole insets, Composer composer) {
        return InsetsPadding.asPaddingValues(insets.insets, composer);
    }
}

package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* LocalContentColor: the colour content draws with where nothing else is given. */
public final class LocalContentColor extends CompositionLocal {
    public static final LocalContentColor a = new LocalContentColor();

    private LocalContentColor() {
        super((Function0) () -> new BoxedColor(ColorValue.UNSPECIFIED));
    }

    /** LocalContentColor provides color. */
    public final Provided a(long color) {
        return a(new BoxedColor(color));
    }
}

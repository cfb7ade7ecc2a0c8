package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* LocalContentColor under its obfuscated name: the colour content draws with where nothing else is given. */
public final class im5 extends j85 {
    public static final im5 a = new im5();

    private im5() {
        super((Function0) () -> new BoxedColor(ColorValue.UNSPECIFIED));
    }

    /** LocalContentColor provides color. */
    public final Provided a(long color) {
        return a(new BoxedColor(color));
    }
}

package ru.talrolor;

/** SizeUnit's values under the names configs return them by. */
public final class SizeUnits {
    public static final SizeUnit PIXELS = SizeUnit.PIXELS;

    private SizeUnits() {
    }
}

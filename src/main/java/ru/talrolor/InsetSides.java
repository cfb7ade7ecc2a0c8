package ru.talrolor;

/* WindowInsetsSides bits as Compose numbers them: Start 9, End 6, Top 0x10, Bottom 0x20; left in LTR is 8, right in LTR 2. */
public final class InsetSides {
    public static final int START = 9;
    public static final int END = 6;
    public static final int HORIZONTAL = START | END;

    private InsetSides() {
    }
}

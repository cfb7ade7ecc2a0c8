package ru.talrolor;

import java.util.HashMap;

public abstract class DefaultValues {
    public static final int DEFAULT_INDEX;

    static {
        // Always zero.
        DEFAULT_INDEX = 0;
        new HashMap<>();
    }
}

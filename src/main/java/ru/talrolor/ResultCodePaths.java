package ru.talrolor;

import java.util.Arrays;
import java.util.List;

/** Path segments of the result-codes deep link. */
public final class ResultCodePaths {
    public static final List segments = Arrays.asList("result", "codes");

    private ResultCodePaths() {
    }
}

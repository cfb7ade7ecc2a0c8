package ru.talrolor;

import java.time.format.DateTimeFormatter;

/** The year-month text form (ISO yyyy-MM), built on first use. */
public final class YearMonthFormatHolder {
    public static final kotlin.Lazy formatter = kotlin.LazyKt.lazy(() -> DateTimeFormatter.ofPattern("yyyy-MM"));

    private YearMonthFormatHolder() {
    }
}

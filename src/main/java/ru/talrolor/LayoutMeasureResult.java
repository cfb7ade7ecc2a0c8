package ru.talrolor;

import java.util.Map;

/** The result of measuring a layout (Compose MeasureResult). */
public interface LayoutMeasureResult {
    /** Alignment lines. */
    Map a();

    /** Height. */
    int b();

    /** Width. */
    int c();

    /** Places the children. */
    void d();

    /** Block run with the rulers, or null. */
    s32 e();
}

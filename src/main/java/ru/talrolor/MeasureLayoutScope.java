package ru.talrolor;

/** The scope a layout measures in (Compose MeasureScope). */
public interface MeasureLayoutScope {

    /** layout(width, height, alignment lines, placement block): the result whose placing runs the block. */
    LayoutMeasureResult o0(int width, int height, java.util.Map alignmentLines, Object placement);
}

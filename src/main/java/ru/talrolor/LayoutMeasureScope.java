package ru.talrolor;

/* The scope a layout measures its children in (Compose MeasureScope), as the layout-node helpers take it. */
public interface LayoutMeasureScope {

    /* layout(width, height, alignment lines, placement block): the result whose placing runs the block. */
    LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placement);
}

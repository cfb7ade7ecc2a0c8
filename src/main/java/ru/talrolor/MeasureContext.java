package ru.talrolor;

import java.util.Map;

/* The scope AxisWrapModifier measures in (Compose MeasureScope): its layout direction, and layout(), its measured
   size and how the child is placed. */
public interface MeasureContext {
    LayoutDirection getLayoutDirection();

    MeasureOutcome layout(int width, int height, Map alignmentLines, MeasureBlock placement);
}

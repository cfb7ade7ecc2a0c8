package ru.talrolor;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/* A layout's measure scope: layout() gives its measured size and how its children are placed. It is measured under
   constraints as a child of its parent (measure). */
public interface LayoutScope extends MeasurableChild {
    Object layout(int width, int height, Map alignmentLines, Function1 placement);
}

package ru.talrolor;

/* A measure scope that knows the layout node being measured (Compose MeasureScopeWithLayoutNode). */
public interface MeasureScopeWithLayoutNode extends LayoutMeasureScope {
    LayoutTreeNode layoutNode();
}

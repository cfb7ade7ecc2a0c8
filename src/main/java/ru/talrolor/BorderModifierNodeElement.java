package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a border's width, brush and shape. c() updates an existing node field by field instead of
 * building a new one.
 */
public final class BorderModifierNodeElement extends NodeModifierElement {
    public final float width;
    public final SolidColor brush;
    public final qz4 shape;

    public BorderModifierNodeElement(float width, SolidColor brush, qz4 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final ChainModifierNode b() {
        SolidColor brush = this.brush;
        qz4 shape = this.shape;
        return new BorderModifierNode(this.width, brush, shape);
    }

    @Override
    public final void c(ChainModifierNode modifierNode) {
        BorderModifierNode node = (BorderModifierNode) modifierNode;
        float stroke = node.r;
        CacheDrawModifierNode coordinator = node.u;
        float newWidth = this.width;
        // Width is compared with DpValue.isEqual, the same test equals uses, so updates and equality agree.
        if (!DpValue.isEqual(stroke, newWidth)) {
            node.r = newWidth;
            coordinator.Z0();
        }
        SolidColor brush = node.s;
        SolidColor newBrush = this.brush;
        if (!Intrinsics.areEqual(brush, newBrush)) {
            node.s = newBrush;
            coordinator.Z0();
        }
        qz4 shape = node.t;
        qz4 newShape = this.shape;
        if (!Intrinsics.areEqual(shape, newShape)) {
            node.t = newShape;
            coordinator.Z0();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement o = (BorderModifierNodeElement) obj;
                if (DpValue.isEqual(this.width, o.width) && this.brush.equals(o.brush) && Intrinsics.areEqual(this.shape, o.shape)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines width, brush and shape with factor 31, matching exactly the fields that equals
        // compares.
        int result = Float.hashCode(this.width) * 31;
        int result2 = (this.brush.hashCode() + result) * 31;
        return this.shape.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + DpValue.toDpString(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}

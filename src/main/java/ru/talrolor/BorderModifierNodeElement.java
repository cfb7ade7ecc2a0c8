package ru.talrolor;

/**
 * Holds a border's width, brush and shape. c() updates an existing node field by field instead of
 * building a new one.
 */
public final class BorderModifierNodeElement extends zg3 {
    public final float width;
    public final k55 brush;
    public final qz4 shape;

    public BorderModifierNodeElement(float width, k55 brush, qz4 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final rg3 b() {
        k55 brush = this.brush;
        qz4 shape = this.shape;
        return new r10(this.width, brush, shape);
    }

    @Override
    public final void c(rg3 modifierNode) {
        r10 node = (r10) modifierNode;
        float stroke = node.r;
        k50 coordinator = node.u;
        float newWidth = this.width;
        // Width is compared with DpValue.isEqual, the same test equals uses, so updates and equality agree.
        if (!DpValue.isEqual(stroke, newWidth)) {
            node.r = newWidth;
            coordinator.Z0();
        }
        k55 brush = node.s;
        k55 newBrush = this.brush;
        if (!sq2.b(brush, newBrush)) {
            node.s = newBrush;
            coordinator.Z0();
        }
        qz4 shape = node.t;
        qz4 newShape = this.shape;
        if (!sq2.b(shape, newShape)) {
            node.t = newShape;
            coordinator.Z0();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement o = (BorderModifierNodeElement) obj;
                if (DpValue.isEqual(this.width, o.width) && this.brush.equals(o.brush) && sq2.b(this.shape, o.shape)) {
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

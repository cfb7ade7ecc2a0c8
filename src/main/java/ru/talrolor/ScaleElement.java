/*
 * Modifier element whose nodes always carry scale 1.0, since create and update both set it. Every
 * ScaleElement equals every other, and the constant hash code stays consistent with that equality.
 */
package ru.talrolor;

final class ScaleElement extends ModifierNodeElement2 {

    @Override
    public final ModifierNode2 create() {
        ScaleNode scaleNode = new ScaleNode();
        scaleNode.scale = 1.0f;
        return scaleNode;
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        ScaleNode scaleNode = (ScaleNode) modifierNode2;
        // update resets the scale instead of copying state, because the element holds no fields.
        scaleNode.scale = 1.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ScaleElement scaleElement = obj instanceof ScaleElement ? (ScaleElement) obj : null;
        if (scaleElement == null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (Float.hashCode(1.0f) * 31);
    }

    public ScaleElement() {}
}

package ru.talrolor;

/**
 * Implemented by types whose shape appearance can be set from a ShapeModel.
 */
public interface ShapeAppearanceHolder {
    public void setShapeAppearanceModel(ShapeModel shape);
}

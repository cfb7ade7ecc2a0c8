package ru.talrolor;

/* MutableRect: bounds whose edges are updated in place. */
public final class BoundsRect {
    public float minX;
    public float minY;
    public float maxX;
    public float maxY;

    public BoundsRect(float minX, float minY, float maxX, float maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    @Override
    public String toString() {
        return "MutableRect(" + this.minX + ", " + this.minY + ", " + this.maxX + ", " + this.maxY + ")";
    }
}

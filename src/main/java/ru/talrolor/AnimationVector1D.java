/*
 * A one-dimensional animation vector holding a single float. Index 0 reads and writes the value.
 * Any other index reads as 0 and ignores writes.
 */
package ru.talrolor;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float f) {
        this.value = f;
    }

    @Override
    public final float a(int v) {
        return v == 0 ? this.value : 0.0f;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final AnimationVector c() {
        // Returns a new zero vector and leaves this instance untouched, whereas d resets this
        // instance in place.
        return new AnimationVector1D(0.0f);
    }

    @Override
    public final void d() {
        this.value = 0.0f;
    }

    @Override
    public final void e(int v, float f) {
        if(v == 0) {
            this.value = f;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Equality compares the floats with ==, and hashCode uses Float.hashCode of the same
        // field.
        return object instanceof AnimationVector1D && ((AnimationVector1D)object).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}

package ru.talrolor;

/** A surface elevation in dp. */
public final class Elevation {
    public final float value;

    public Elevation(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Elevation && Float.compare(((Elevation) o).value, this.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Elevation(" + this.value + ".dp)";
    }
}

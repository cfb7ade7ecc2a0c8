/*
 * Places content horizontally by a bias, with -1 at the left and 1 at the right, and vertically at
 * the top. The offset is packed as x in the high 32 bits and y in the low 32 bits.
 */
package ru.talrolor;

public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Subtracts size from space in each packed half; for example, a space width of 100 minus a
        // size width of 40 gives 60.
        long diff = ((long) (((int) (space >> 32)) - ((int) (size >> 32))) << 32)
                | ((((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) & 4294967295L);
        float one = 1;
        // x = round((bias + 1) * diff / 2); with 60, bias 0 gives 30, bias -1 gives 0 and bias 1
        // gives 60. layoutDirection is not used.
        int round = Math.round((this.horizontalBias + one) * (((int) (diff >> 32)) / 2.0f));
        // The vertical bias is fixed at -1.
        return (Math.round((one + -1.0f) * (((int) (diff & 4294967295L)) / 2.0f)) & 4294967295L) | ((long) round << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        // Only horizontalBias can differ.
        if (Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}

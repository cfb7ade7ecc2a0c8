package ru.talrolor;

/**
 * A Galois field GF(size) built from a primitive polynomial; exponent and logarithm tables of the
 * generator (zxing's GenericGF).
 */
public final class GenericGF {
    public final int[] expTable;
    public final int[] logTable;
    public final int size;
    public final int primitive;
    public final int generatorBase;

    public GenericGF(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.primitive) + ',' + this.size + ')';
    }
}

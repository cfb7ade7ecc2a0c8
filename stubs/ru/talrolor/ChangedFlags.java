// Stands in for the Compose runtime: updateChangedFlags, which a restart block applies to the changed flags it re-runs with.
package ru.talrolor;

public final class ChangedFlags {
    /** Low bit of each parameter's three-bit field (bits 1-3, 4-6, ...); bit 0 forces a run. */
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001 << 1;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    /** A parameter marked Different (0b10) becomes Same (0b01); Same and Static (0b11) stay. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}

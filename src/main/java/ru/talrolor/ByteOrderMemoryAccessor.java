/*
 * Reads and writes booleans, bytes, floats and doubles at an offset relative to a target object,
 * on top of a base built from an Unsafe. The boolean read and the byte and boolean writes choose
 * between two MemoryUtils routines by the static MemoryUtils.unaligned flag. Floats and doubles
 * travel as raw int and long bit patterns through the inherited field a.
 */
package ru.talrolor;

import sun.misc.Unsafe;

public final class ByteOrderMemoryAccessor extends is6 {
    @Override
    public final boolean t(long offset, Object target) {
        // Reads put the offset first and the target second, while every write here takes the
        // target first; a true flag selects the ...Aligned routine.
        return MemoryUtils.unaligned ? MemoryUtils.getBooleanAligned(offset, target) : MemoryUtils.getBooleanUnaligned(offset, target);
    }

    @Override
    public final void n(Object target, long offset, byte value) {
        if (MemoryUtils.unaligned) {
            MemoryUtils.putByteAligned(target, offset, value);
        } else {
            MemoryUtils.putByteUnaligned(target, offset, value);
        }
    }

    @Override
    public final void l(Object target, long offset, boolean value) {
        if (MemoryUtils.unaligned) {
            // A boolean is stored as a single byte: true becomes 1, false becomes 0.
            MemoryUtils.putByteAligned(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            MemoryUtils.putByteUnaligned(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final float j(long offset, Object target) {
        // The four bytes at offset are read as an int and reinterpreted bit for bit, so a stored
        // 0x3F800000 comes back as 1.0f.
        return Float.intBitsToFloat(this.a.getInt(target, offset));
    }

    @Override
    public final double h(long offset, Object target) {
        return Double.longBitsToDouble(this.a.getLong(target, offset));
    }

    @Override
    public final void r(Object target, long offset, float value) {
        // floatToIntBits turns every NaN into one canonical bit pattern before the write.
        this.a.putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final void o(Object target, long offset, double value) {
        this.a.putLong(target, offset, Double.doubleToLongBits(value));
    }

    public ByteOrderMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }
}

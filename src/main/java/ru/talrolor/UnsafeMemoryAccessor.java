/*
 * Reads and writes primitives at raw offsets in objects. Byte and boolean access goes through
 * MemoryUtils helpers picked by its unaligned flag, while float and double move through the Unsafe
 * int and long calls as their bit patterns.
 */
package ru.talrolor;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public void putByte(Object obj, long offset, byte value) {
        if (MemoryUtils.unaligned) {
            MemoryUtils.putByteAligned(obj, offset, value);
        } else {
            MemoryUtils.putByteUnaligned(obj, offset, value);
        }
    }

    /**
     * Getters take the offset first and the object second, the reverse of the put methods.
     */
    @Override
    public boolean getBoolean(long offset, Object obj) {
        if (MemoryUtils.unaligned) {
            return MemoryUtils.getBooleanAligned(offset, obj);
        }
        return MemoryUtils.getBooleanUnaligned(offset, obj);
    }

    @Override
    public void putBoolean(Object target, long offset, boolean value) {
        if (MemoryUtils.unaligned) {
            // A boolean is stored as one byte, 1 for true and 0 for false.
            MemoryUtils.putByteAligned(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            MemoryUtils.putByteUnaligned(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public float getFloat(long offset, Object obj) {
        return Float.intBitsToFloat(unsafe.getInt(obj, offset));
    }

    @Override
    public void putFloat(Object obj, long offset, float value) {
        // floatToIntBits folds every NaN into one canonical pattern, so a NaN's payload is not
        // kept.
        int bits = Float.floatToIntBits(value);
        unsafe.putInt(obj, offset, bits);
    }

    @Override
    public double getDouble(long offset, Object obj) {
        return Double.longBitsToDouble(unsafe.getLong(obj, offset));
    }

    @Override
    public void putDouble(Object obj, long offset, double value) {
        long bits = Double.doubleToLongBits(value);
        unsafe.putLong(obj, offset, bits);
    }
}

package ru.talrolor;

import sun.misc.Unsafe;

public final class ByteOrderMemoryAccessor extends is6 {
    @Override
    public final boolean t(long offset, Object target) {
        return dl7.g ? dl7.m(offset, target) : dl7.n(offset, target);
    }

    @Override
    public final void n(Object target, long offset, byte value) {
        if (dl7.g) {
            dl7.c(target, offset, value);
        } else {
            dl7.d(target, offset, value);
        }
    }

    @Override
    public final void l(Object target, long offset, boolean value) {
        if (dl7.g) {
            dl7.c(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            dl7.d(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final float j(long offset, Object target) {
        return Float.intBitsToFloat(this.a.getInt(target, offset));
    }

    @Override
    public final double h(long offset, Object target) {
        return Double.longBitsToDouble(this.a.getLong(target, offset));
    }

    @Override
    public final void r(Object target, long offset, float value) {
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

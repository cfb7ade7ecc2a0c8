package ru.talrolor;

import sun.misc.Unsafe;

/* Obfuscated MemoryAccessor: a = unsafe; t/n/l/j/h/r/o are getBoolean/putByte/putBoolean/getFloat/getDouble/putFloat/putDouble. */
public abstract class is6 extends MemoryAccessor {
    public final Unsafe a;

    public is6(Unsafe unsafe) {
        super(unsafe);
        this.a = unsafe;
    }

    public abstract boolean t(long offset, Object target);

    public abstract void n(Object target, long offset, byte value);

    public abstract void l(Object target, long offset, boolean value);

    public abstract float j(long offset, Object target);

    public abstract double h(long offset, Object target);

    public abstract void r(Object target, long offset, float value);

    public abstract void o(Object target, long offset, double value);

    @Override
    public final void putByte(Object target, long offset, byte value) {
        n(target, offset, value);
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        return t(offset, target);
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        l(target, offset, value);
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return j(offset, target);
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        r(target, offset, value);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        return h(offset, target);
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        o(target, offset, value);
    }
}

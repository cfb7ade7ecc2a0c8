package ru.talrolor;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * Byte access where the platform only offers int-wide access: the byte is read or written inside
 * its aligned int, at the position the byte order gives it. unaligned is true on big-endian
 * platforms, where the "Aligned" (big-endian) variants apply.
 */
public final class MemoryUtils {
    public static final boolean unaligned = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = loadUnsafe();

    private MemoryUtils() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static byte getByteAligned(Object target, long offset) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> (int) ((~offset & 3L) << 3)) & 0xFF);
    }

    private static byte getByteUnaligned(Object target, long offset) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> (int) ((offset & 3L) << 3)) & 0xFF);
    }

    public static void putByteAligned(Object target, long offset, byte value) {
        int word = UNSAFE.getInt(target, offset & ~3L);
        int shift = ((~(int) offset) & 3) << 3;
        UNSAFE.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    public static void putByteUnaligned(Object target, long offset, byte value) {
        int word = UNSAFE.getInt(target, offset & ~3L);
        int shift = (((int) offset) & 3) << 3;
        UNSAFE.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    public static boolean getBooleanAligned(long offset, Object target) {
        return getByteAligned(target, offset) != 0;
    }

    public static boolean getBooleanUnaligned(long offset, Object target) {
        return getByteUnaligned(target, offset) != 0;
    }
}

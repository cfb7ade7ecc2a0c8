package ru.talrolor;

/* Obfuscated MemoryUtils: g = unaligned; m/n = getBooleanAligned/Unaligned; c/d = putByteAligned/Unaligned. */
public final class dl7 {
    public static final boolean g = MemoryUtils.unaligned;

    private dl7() {
    }

    public static boolean m(long offset, Object target) {
        return MemoryUtils.getBooleanAligned(offset, target);
    }

    public static boolean n(long offset, Object target) {
        return MemoryUtils.getBooleanUnaligned(offset, target);
    }

    public static void c(Object target, long offset, byte value) {
        MemoryUtils.putByteAligned(target, offset, value);
    }

    public static void d(Object target, long offset, byte value) {
        MemoryUtils.putByteUnaligned(target, offset, value);
    }
}

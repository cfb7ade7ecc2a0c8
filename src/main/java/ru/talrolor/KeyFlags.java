package ru.talrolor;

/** Compose Key values: a native Android key code shifted into the upper 32 bits. */
public final class KeyFlags {
    private KeyFlags() {
    }

    public static long getKeyFlag(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}

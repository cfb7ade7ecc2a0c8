package ru.talrolor;

/** TextUnit helpers (Compose TextUnitKt): a packed text unit's value is the float in its low 32 bits. */
public final class TextUnitKt {
    public static float unpackFloat(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}

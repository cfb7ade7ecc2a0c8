package ru.talrolor;

/* TextUnitType: the type bits of a packed TextUnit (0 unspecified, 1 << 32 sp, 2 << 32 em). */
public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}

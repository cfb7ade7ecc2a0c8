package ru.talrolor;

/* TextUnitType comparison on the packed type bits. */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSameType(long type, long other) {
        return type == other;
    }
}

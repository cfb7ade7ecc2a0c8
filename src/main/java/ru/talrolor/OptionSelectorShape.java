package ru.talrolor;

/* The shape an option selector draws its options on. */
public final class OptionSelectorShape {
    public static final un4 SHAPE = vz4.d;

    private OptionSelectorShape() {
    }
}

package ru.talrolor;

/* The shape an option selector draws its options on. */
public final class OptionSelectorShape {
    public static final ComposeShape SHAPE = MaterialShapeDefaults.d;

    private OptionSelectorShape() {
    }
}

package ru.talrolor;

/** The scope that icon content runs in. */
public final class IconModifierFactory {
    public static final IconModifierFactory INSTANCE = new IconModifierFactory();

    private IconModifierFactory() {
    }

    /* The modifier of a stack's overlay (matchParentSize): the plain modifier. */
    public final EmptyModifier modifier() {
        return EmptyModifier.INSTANCE;
    }
}

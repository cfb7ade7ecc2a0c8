package ru.talrolor;

/** The scope that icon content runs in. */
public final class IconModifierFactory {
    public static final IconModifierFactory INSTANCE = new IconModifierFactory();

    private IconModifierFactory() {
    }
}

package ru.talrolor;

/** Companion object of DefaultsHolder. */
public final class DefaultsHolderCompanion {
    public static final DefaultsHolderCompanion INSTANCE = new DefaultsHolderCompanion();

    private DefaultsHolderCompanion() {
    }
}

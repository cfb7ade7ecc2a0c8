package ru.talrolor;

/** The logged-in section's child for the entropy generation flow. */
public final class EntropyRootChild implements LoggedInChild {
    public final EntropyGenerationRoot component;

    public EntropyRootChild(EntropyGenerationRoot component) {
        this.component = component;
    }
}

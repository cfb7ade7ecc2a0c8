package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ScreenGroupFactory {
    public final ScreenGroup group;

    public ScreenGroupFactory(ScreenGroup group) {
        this.group = group;
    }
}

package ru.talrolor;

/** The update flow's install step. */
public final class InstallUpdateChild implements UpdateChild {
    public final SimpleScreenComponent component;

    public InstallUpdateChild(SimpleScreenComponent component) {
        this.component = component;
    }
}

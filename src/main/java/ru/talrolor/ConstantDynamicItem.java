package ru.talrolor;

/** An item whose content does not change: render always runs the same block. */
public final class ConstantDynamicItem {
    public final ComposableBlock content;

    public ConstantDynamicItem(ComposableBlock content) {
        this.content = content;
    }

    public final void render(int changed, ComposerImpl composer) {
        this.content.content(this, composer, changed);
    }
}

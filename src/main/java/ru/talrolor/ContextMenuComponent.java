package ru.talrolor;

/** One entry of a text context menu, identified by its key (Compose TextContextMenuComponent). */
public abstract class ContextMenuComponent {
    public final Object key;

    public ContextMenuComponent(Object key) {
        this.key = key;
    }
}

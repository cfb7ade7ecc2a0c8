package ru.talrolor;

/** Makes the handle a text session registers its toolbar under. */
public final class HandleFactory {
    private HandleFactory() {
    }

    public static Handle create() {
        return new Handle() {
        };
    }

    /* The handle of a context menu showing state. */
    public static ContextMenuHandle create(ContextMenuState state) {
        return new ContextMenuHandle(state);
    }
}

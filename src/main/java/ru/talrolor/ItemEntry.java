package ru.talrolor;

/* One entry of a notification list (MultiCaseLambda kind 5): its key and its enter/exit visibility state. */
public final class ItemEntry {
    public final String key;
    public final VisibilityTransitionState visibility;

    public ItemEntry(String key, VisibilityTransitionState visibility) {
        this.key = key;
        this.visibility = visibility;
    }
}

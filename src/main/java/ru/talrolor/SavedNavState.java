package ru.talrolor;

import java.util.List;

/* What the children save under their key: the saved navigation state (config) and each child's saved state (items, Essenty SerializableContainers). */
public final class SavedNavState {
    public static final SavedNavStateCompanion Companion = new SavedNavStateCompanion();
    public final SerializedValue config;
    public final List items;

    public SavedNavState(SerializedValue config, List items) {
        this.config = config;
        this.items = items;
    }
}

package ru.talrolor;

/* SavedNavState's companion; a StateStore keeps saved values as they are, so the serializer is this marker itself. */
public final class SavedNavStateCompanion implements StateSerializer {
    public final StateSerializer serializer() {
        return this;
    }
}

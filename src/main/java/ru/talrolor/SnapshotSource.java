package ru.talrolor;

/* A modifier local's key (Compose ProvidableModifierLocal): its name. */
public final class SnapshotSource {
    public final String name;

    public SnapshotSource(String name) {
        this.name = name;
    }
}

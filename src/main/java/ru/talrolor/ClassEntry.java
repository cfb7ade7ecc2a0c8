package ru.talrolor;

/** What a ClassRegistry keeps for one registered class. */
public final class ClassEntry {
    public final Class cls;

    public ClassEntry(Class cls) {
        this.cls = cls;
    }
}

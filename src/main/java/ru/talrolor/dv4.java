package ru.talrolor;

/* A semantics node's configuration (Compose SemanticsConfiguration): its properties and actions by key. */
public final class dv4 {
    public final MutableScatterMap a = new MutableScatterMap();
}

package ru.talrolor;

/* A semantics node's configuration (Compose SemanticsConfiguration): its properties and actions by key. */
public final class SemanticsConfiguration {
    public final MutableScatterMap a = new MutableScatterMap();
}

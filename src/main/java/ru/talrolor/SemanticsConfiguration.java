package ru.talrolor;

/* A semantics node's configuration (Compose SemanticsConfiguration): its properties and actions by key. */
public final class SemanticsConfiguration {
    public final ik3 a = new ik3();
}

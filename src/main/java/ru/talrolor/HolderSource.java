package ru.talrolor;

/** Creates the holder kept for a scope; also a mutation policy deciding equivalence. */
public interface HolderSource {
    Object createHolder(ScopeHolderSource source);

    boolean areEquivalent(Object first, Object second);
}

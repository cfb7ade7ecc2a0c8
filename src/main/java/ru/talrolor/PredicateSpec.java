package ru.talrolor;

/** Which rectangle test a predicate runs: kind 25 tests overlap, any other kind containment. */
public final class PredicateSpec {
    public final int kind;

    public PredicateSpec(int kind) {
        this.kind = kind;
    }
}

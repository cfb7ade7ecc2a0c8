package ru.talrolor;

/** ImmutableList under another name. */
public abstract class ImmutableList2 extends ImmutableList {
    public ImmutableList2(int kind) {
        super(kind);
    }
}

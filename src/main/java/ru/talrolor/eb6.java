package ru.talrolor;

/** SafeParcelCreators under another name. */
public final class eb6 extends SafeParcelCreators {
    public eb6(int kind) {
        super(kind);
    }
}

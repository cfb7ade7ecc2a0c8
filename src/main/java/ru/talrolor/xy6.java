package ru.talrolor;

/** SafeParcelCreators under another name. */
public final class xy6 extends SafeParcelCreators {
    public xy6(int kind) {
        super(kind);
    }
}

package ru.talrolor;

/** SafeParcelCreators under another name. */
public final class SafeParcelCreator extends SafeParcelCreators {
    public SafeParcelCreator(int kind) {
        super(kind);
    }
}

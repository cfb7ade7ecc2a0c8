package ru.talrolor;

/** SafeParcelCreators under another name. */
public final class PackedParcelCreator extends SafeParcelCreators {
    public PackedParcelCreator(int kind) {
        super(kind);
    }
}

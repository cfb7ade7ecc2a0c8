package ru.talrolor;

/** SafeParcelCreators under another name. */
public final class ParcelCreator extends SafeParcelCreators {
    public ParcelCreator(int kind) {
        super(kind);
    }
}

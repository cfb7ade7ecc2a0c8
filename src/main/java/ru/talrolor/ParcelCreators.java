package ru.talrolor;

/** SafeParcelCreators under another name. */
public final class ParcelCreators extends SafeParcelCreators {
    public ParcelCreators(int kind) {
        super(kind);
    }
}

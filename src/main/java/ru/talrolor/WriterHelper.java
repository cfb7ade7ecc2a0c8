package ru.talrolor;

/** SafeParcelCreators under another name. */
public final class WriterHelper extends SafeParcelCreators {
    public WriterHelper(int kind) {
        super(kind);
    }
}

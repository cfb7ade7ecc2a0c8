package ru.talrolor;

/** SafeParcelCreators under another name. */
public final class ServiceResultCreator extends SafeParcelCreators {
    public ServiceResultCreator(int kind) {
        super(kind);
    }
}

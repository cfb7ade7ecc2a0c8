package ru.talrolor;

/** FilterProvider under another of the graph's names. */
public final class BranchSource extends FilterProvider {
    public BranchSource(int kind, ValueProvider source) {
        super(source, kind);
    }
}

package ru.talrolor;

/** FilterProvider under another of the graph's names; as the home tab's PIN code switch it works on the PIN code's store. */
public final class SetProvider extends FilterProvider {
    public PinCodeStore pinCodeStore;

    public SetProvider(int kind, ValueProvider source) {
        super(source, kind);
    }
}

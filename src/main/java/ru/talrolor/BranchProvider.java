package ru.talrolor;

/**
 * One provider class for several bindings over two sources; kind selects what get() builds.
 */
public class BranchProvider implements Provider {
    public final int kind;
    public final ValueProvider first;
    public final ValueProvider second;
    public final boolean flag;

    public BranchProvider(int kind, ValueProvider first, ValueProvider second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public BranchProvider(int kind, ValueProvider first, ValueProvider second) {
        this(kind, first, second, false);
    }

    @Override
    public final Object get() {
        if (this.kind == 1 && this instanceof ChoiceProvider) {
            // The home tab's device fingerprint.
            return new DeviceFingerprintUseCase();
        }
        // Kinds that no job reaches hand on their first source's value.
        return this.first.get();
    }
}

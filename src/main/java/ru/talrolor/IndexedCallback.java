package ru.talrolor;

/** An action bound to the owner it was made for; kind 6: the card details screen of LoggedInRootComponent asks to close. */
public final class IndexedCallback implements Function0, Function1 {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                ((LoggedInRootComponent) this.owner).close();
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}

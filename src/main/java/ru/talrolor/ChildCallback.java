package ru.talrolor;

/**
 * An action a child reports to the section that owns it; kind says which section and action. Kind 0:
 * the update check found an update at the uri given, so the update flow moves on to downloading it.
 */
public final class ChildCallback implements Function1 {
    public final int kind;
    public final Object owner;

    public ChildCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((UpdateRootComponent) this.owner).onUpdateFound((android.net.Uri) value);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}

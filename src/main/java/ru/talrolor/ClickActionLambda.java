package ru.talrolor;

/** Press actions by kind; kind 15 is the action of entries that open nothing yet: it does nothing. */
public class ClickActionLambda implements ClickAction {
    public final int kind;

    public ClickActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnknownStateException();
        }
    }
}

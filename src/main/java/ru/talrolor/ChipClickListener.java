package ru.talrolor;

/** No-argument function whose result is selected by kind. */
public final class ChipClickListener implements Action {
    public final int kind;
    public final Object captured;

    public ChipClickListener(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((FetchCallback) captured).diskCache();
            case 2:
                // The call factory the captured source makes.
                return ((Action) captured).invoke();
            case 24:
                // The animation spec of the sheet whose anchored state asks for it.
                return ((SheetState) captured).dispatcherHolder;
            default:
                throw new IllegalStateException("ChipClickListener kind " + kind);
        }
    }
}

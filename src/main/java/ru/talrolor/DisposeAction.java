package ru.talrolor;

/** What a DisposableEffect hands back; dispose() undoes the effect. Kind 14: a PDF page's render. */
public class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 0: an effect with nothing to undo. */
    public DisposeAction(int kind) {
        this(kind, null, null);
    }

    public DisposeAction(int kind, Object first) {
        this(kind, first, null);
    }

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void dispose() {
        switch (this.kind) {
            case 0:
                return;
            case 14: {
                // The page leaves the screen: its render stops and its bitmap goes back to a placeholder.
                PdfPageState state = (PdfPageState) this.first;
                if (state.renderJob != null) {
                    state.renderJob.cancel(null);
                    state.renderJob = null;
                }
                state.renderPage();
                return;
            }
            case 16:
                // The screen that filtered touches under overlays leaves.
                ((android.view.View) this.first).getRootView().setFilterTouchesWhenObscured(false);
                return;
            default:
                throw new UnknownStateException();
        }
    }
}

package ru.talrolor;

/* The view that owns a composition's layout and semantics (AndroidComposeView's part that SwitchRunnable kind 0 runs):
   it lays out, then checks the semantics for changes, which it tells its listener of. */
public final class SemanticsHolder {
    public final Owner layoutOwner;
    public boolean semanticsDirty;
    public Runnable semanticsListener;

    public SemanticsHolder(Owner layoutOwner) {
        this.layoutOwner = layoutOwner;
    }

    public final void checkForSemanticsChanges() {
        if (semanticsListener != null) {
            semanticsListener.run();
        }
    }

    public interface Owner {
        void measureAndLayout(boolean sendPointerUpdate);
    }
}

package ru.talrolor.runnable;

/* Told each time its sheet changed, and counts it; in SwitchRunnable the name SheetCallback means this, not
   ru.talrolor.SheetCallback (the modal sheet's navigation bar colour). */
public final class SheetCallback {
    public int changes;

    public final void notifyChanged() {
        changes++;
    }
}

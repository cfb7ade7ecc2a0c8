package ru.talrolor;

/* Whether something is shown. */
public final class ShowHolder {
    public boolean shown;

    public final void setShown(boolean shown) {
        this.shown = shown;
    }
}

package ru.talrolor;

/** Sets whether the status and navigation bars draw light (dark icons) (WindowInsetsControllerCompat.Impl). */
public abstract class SystemBarsController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}

package ru.talrolor;

/** The state App takes from the graph's screenStateProvider; built empty (LazyFactory mode 3). */
public final class ScreenState {
    public ScreenState() {
    }

    /* The activity files are shared from (ShareCoroutine stage 4 starts the chooser from it). */
    public java.lang.ref.WeakReference<android.content.Context> contextRef = new java.lang.ref.WeakReference<>(null);
}

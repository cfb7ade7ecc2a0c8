package ru.talrolor;

/** The state App takes from the graph's screenStateProvider; built empty (LazyFactory mode 3). */
public final class ScreenState {
    public ScreenState() {
    }

    /* The activity files are shared from (ShareCoroutine stage 4 starts the chooser from it). */
    public java.lang.ref.WeakReference<android.content.Context> contextRef = new java.lang.ref.WeakReference<>(null);

    /* The folder shared pictures are saved in; files older than a day are cleared from it. */
    public java.io.File directory = new java.io.File(System.getProperty("java.io.tmpdir"), "shared_images");
    public Clock clock = () -> Long.valueOf(System.currentTimeMillis());
    /* The uri a saved file is shared under. */
    public java.util.function.Function<java.io.File, android.net.Uri> uriProvider = android.net.Uri::fromFile;

    public interface Clock {
        Object now();
    }
}

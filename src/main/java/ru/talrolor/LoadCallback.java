package ru.talrolor;

import ru.talrolor.runnable.MultiModeHolder;

/* Hears whether the emoji font loaded: its typeface and metadata, or the failure. */
public interface LoadCallback {
    void onLoaded(MultiModeHolder metadata);

    void onFailed(Throwable error);
}

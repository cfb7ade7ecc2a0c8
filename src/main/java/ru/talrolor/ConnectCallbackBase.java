package ru.talrolor;

import ru.talrolor.connect.MultiModeHolder;

/* Told how a connection attempt ended: the session it made, or why it failed. */
public abstract class ConnectCallbackBase {
    public abstract void onFailure(Throwable error);

    public abstract void onSuccess(MultiModeHolder session);
}

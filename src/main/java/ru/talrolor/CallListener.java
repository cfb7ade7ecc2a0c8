package ru.talrolor;

/** Told of a call's response or failure. */
public interface CallListener {
    void onFailure(Source call, Throwable throwable);

    void onValue(Source call, Payload response);
}

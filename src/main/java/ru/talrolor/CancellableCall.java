package ru.talrolor;

/* An HTTP call that can be cancelled (Retrofit's Call). */
public interface CancellableCall {
    void cancel();
}

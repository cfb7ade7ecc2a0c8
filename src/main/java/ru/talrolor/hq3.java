package ru.talrolor;

/* An HTTP call that can be cancelled (Retrofit's Call). */
public interface hq3 {
    void cancel();
}

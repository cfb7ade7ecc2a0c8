package ru.talrolor;

/** Told when a biometric prompt has given its result. */
public interface AuthResultListener {
    void onResult();
}

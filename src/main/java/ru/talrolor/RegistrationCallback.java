package ru.talrolor;

/** Watches a registration record. */
public interface RegistrationCallback {
    void onCancelled(RegistrationRecord record, boolean flag);

    boolean isReady(RegistrationRecord record);
}

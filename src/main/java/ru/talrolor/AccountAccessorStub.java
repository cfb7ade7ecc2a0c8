package ru.talrolor;

/* The local end (Stub) of AccountAccessor; readers touch MARKER only to load the stub class before asking a binder for its local interface. */
public final class AccountAccessorStub {
    public static final int MARKER = 0;

    private AccountAccessorStub() {
    }
}

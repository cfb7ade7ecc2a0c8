package ru.talrolor;

/** A variable a lambda writes for its caller to read afterwards (Kotlin's Ref.ObjectRef). */
public final class ProviderNameHolder {
    public Object value;

    public ProviderNameHolder() {
    }
}

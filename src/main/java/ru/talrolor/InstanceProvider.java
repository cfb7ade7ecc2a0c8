package ru.talrolor;

/** A provider that holds the one instance it was given (read as instance by the child factory). */
public abstract class InstanceProvider<T> {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) this.instance;
    }
}

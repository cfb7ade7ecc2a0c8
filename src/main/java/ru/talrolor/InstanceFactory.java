package ru.talrolor;

/**
 * Hands out the one instance it was given.
 */
public final class InstanceFactory implements Provider {
    public final Object instance;

    public InstanceFactory(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}

package ru.talrolor;

/**
 * Hands out the one instance it was given.
 */
public final class InstanceFactory extends InstanceProvider implements Provider {

    public InstanceFactory(Object instance) {
        super(checkInstance(instance));
    }

    private static Object checkInstance(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}

package ru.talrolor;

/**
 * Hands out the shared JSON configuration.
 */
public final class SharedInstanceFactory implements Provider {
    public static final SharedInstanceFactory INSTANCE = new SharedInstanceFactory();

    @Override
    public final Object get() {
        return JsonConfig.DEFAULT;
    }
}

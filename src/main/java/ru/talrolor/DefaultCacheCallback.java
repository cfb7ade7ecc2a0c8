package ru.talrolor;

/** Cache strategy source used when a fetcher factory is given none. */
public final class DefaultCacheCallback implements CacheCallback {
    public final int kind;

    public DefaultCacheCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return CacheStrategy.DEFAULT;
    }
}

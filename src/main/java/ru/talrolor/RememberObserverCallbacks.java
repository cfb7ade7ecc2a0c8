package ru.talrolor;

/** RememberObserver: e = onRemembered, c = onForgotten, b = onAbandoned. */
public interface RememberObserverCallbacks extends Composer.RememberObserver {
    void b();

    void c();

    void e();

    @Override
    default void onForgotten() {
        c();
    }
}

package ru.talrolor;

/** A handle whose a() disposes what it holds (kotlinx.coroutines.DisposableHandle). */
public interface ua1 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

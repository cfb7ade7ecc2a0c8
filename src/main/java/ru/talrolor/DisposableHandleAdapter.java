package ru.talrolor;

/** A handle whose a() disposes what it holds (kotlinx.coroutines.DisposableHandle). */
public interface DisposableHandleAdapter extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

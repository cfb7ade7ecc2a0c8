package ru.talrolor;

/** An asynchronous function (CameraX AsyncFunction): maps a value to a future of the next value. */
public interface AsyncMapper {
    ObservableFuture apply(Object input) throws Exception;
}

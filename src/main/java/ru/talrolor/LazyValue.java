package ru.talrolor;

/* A lazily computed value, read as a kotlin.Lazy (getValue) or a provider-style lazy (get). */
public interface LazyValue<T> extends ChildSerializer<T>, GetIsPinCodeSetupStateUseCase {
    default T get() {
        return getValue();
    }
}

package ru.talrolor;

/*
 * A lazily computed value, read as a kotlin.Lazy (getValue) or a provider-style lazy (get). Components
 * take a lazy use case where they call the use case: invoking the lazy invokes the use case it holds.
 */
public interface LazyValue<T> extends ChildSerializer<T>, Lazy<T>, GetIsPinCodeSetupStateUseCase, RemoteTokenProvider, LazyInstance {
    default T get() {
        return getValue();
    }

    @Override
    default Object invoke(Object argument, kotlin.coroutines.Continuation continuation) {
        return ((RemoteTokenProvider) getValue()).invoke(argument, continuation);
    }
}

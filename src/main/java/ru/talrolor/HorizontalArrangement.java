package ru.talrolor;

/**
 * A value selected by kind, created once where it is declared.
 */
public class HorizontalArrangement {
    public final int kind;

    public HorizontalArrangement(int kind) {
        this.kind = kind;
    }

    /** WindowInsetsHolder.current(): the insets holder of the composition's view. */
    public static Theme current(Composer composer) {
        return InsetsProvider.current(composer);
    }

    /* A number field's text that is no Int (kotlinx-datetime NumberConsumptionError.ExpectedInt). */
    public static final NamedItem h = () -> "expected an Int value";

    /* The key of a coroutine context's interceptor (kotlin ContinuationInterceptor.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key INTERCEPTOR_KEY = kotlin.coroutines.ContinuationInterceptor.Key;
}

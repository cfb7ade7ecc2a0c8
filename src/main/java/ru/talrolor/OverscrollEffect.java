package ru.talrolor;

/* The overscroll effect that LazyColumn (LazyColumnComposable.a) takes. */
public interface OverscrollEffect {
}

package ru.talrolor;

/* The fling behaviour that LazyColumn (LazyColumnComposable.a) takes. */
public interface FlingBehavior {
}

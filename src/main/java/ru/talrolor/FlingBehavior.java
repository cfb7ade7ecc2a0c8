package ru.talrolor;

/* The fling behaviour that LazyColumn (yy6.a) takes. */
public interface FlingBehavior {
}

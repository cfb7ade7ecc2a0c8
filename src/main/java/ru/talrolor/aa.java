package ru.talrolor;

/* The overscroll effect that LazyColumn (LazyColumnComposable.a) takes, under its obfuscated name. */
public interface aa {
}

package ru.talrolor;

/* The overscroll effect that LazyColumn (yy6.a) takes, under its obfuscated name. */
public interface aa {
}

package ru.talrolor;

/* The vertical arrangement that LazyColumn (LazyColumnComposable.a) takes, under its obfuscated name. */
public interface fk {
}

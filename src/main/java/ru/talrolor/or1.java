package ru.talrolor;

/* The fling behaviour that LazyColumn (LazyColumnComposable.a) takes, under its obfuscated name. */
public interface or1 {
}

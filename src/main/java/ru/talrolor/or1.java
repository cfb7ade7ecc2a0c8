package ru.talrolor;

/* The fling behaviour that LazyColumn (yy6.a) takes, under its obfuscated name. */
public interface or1 {
}

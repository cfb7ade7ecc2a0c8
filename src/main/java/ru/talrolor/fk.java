package ru.talrolor;

/* The vertical arrangement that LazyColumn (yy6.a) takes, under its obfuscated name. */
public interface fk {
}

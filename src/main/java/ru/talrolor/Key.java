package ru.talrolor;

/* A record's key in a StoreHolder. */
public class Key {
}

package ru.talrolor;

/* kotlinx.coroutines' Job under its obfuscated name. */
public interface zr2 extends kotlinx.coroutines.Job {
}

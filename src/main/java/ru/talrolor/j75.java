package ru.talrolor;

/* A Compose State under its obfuscated name: what it holds now. */
public interface j75 {
    Object getValue();
}

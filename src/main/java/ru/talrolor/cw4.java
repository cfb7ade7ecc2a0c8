package ru.talrolor;

/* Kotlin's Sequence under its obfuscated name: iterator() walks it, and each call starts a new walk. */
public interface cw4 extends kotlin.sequences.Sequence {
}

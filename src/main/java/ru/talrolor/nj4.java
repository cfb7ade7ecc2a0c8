package ru.talrolor;

/* RepeatMode under its obfuscated name: each iteration starts again from the start, or runs back from the end. */
public enum nj4 {
    Restart,
    Reverse
}

package ru.talrolor;

/* A vector image (Compose ImageVector) under its obfuscated name, as zv8's Image draws it through lk8's painter. */
public final class jj2 {
}

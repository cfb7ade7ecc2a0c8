package ru.talrolor;

/* A vector image (Compose ImageVector) under its obfuscated name, as ImageComposable's Image draws it through lk8's painter. */
public final class jj2 {
}

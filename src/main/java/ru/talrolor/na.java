package ru.talrolor;

/* An ImageBitmap under its obfuscated name, as zv8's Image takes it. */
public interface na extends ImageBitmap {
}

package ru.talrolor;

/* An ImageBitmap under its obfuscated name, as ImageComposable's Image takes it. */
public interface na extends ImageBitmap {
}

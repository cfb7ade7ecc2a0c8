package ru.talrolor;

/** EncoderContext (Firebase ObjectEncoderContext) under its obfuscated name. */
public interface hp3 extends EncoderContext {
}

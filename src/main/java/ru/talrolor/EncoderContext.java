package ru.talrolor;

/** ActionHolder (Firebase ObjectEncoderContext) under the name some encoders cast their context to. */
public interface EncoderContext extends ActionHolder {
}

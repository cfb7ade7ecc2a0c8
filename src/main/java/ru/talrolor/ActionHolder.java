package ru.talrolor;

/** The context an object encoder writes its fields to (Firebase ObjectEncoderContext). */
public interface ActionHolder extends ActionInstaller {
}

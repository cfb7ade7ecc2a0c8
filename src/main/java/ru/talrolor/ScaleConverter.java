package ru.talrolor;

/** Converts sizes between unscaled and font-scaled values. */
public interface ScaleConverter extends FontScaleConverter {
    float fromScaled(float value);

    float toScaled(float value);
}

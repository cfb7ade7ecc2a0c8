package ru.talrolor;

/* A float state read and written by value (Compose MutableFloatState). */
public interface FloatValueHolder {
    float getFloatValue();

    void setFloatValue(float value);
}

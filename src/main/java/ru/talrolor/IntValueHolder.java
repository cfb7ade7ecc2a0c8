package ru.talrolor;

/* An int state read and written by value (Compose MutableIntState). */
public interface IntValueHolder {
    int getIntValue();

    void setIntValue(int value);
}

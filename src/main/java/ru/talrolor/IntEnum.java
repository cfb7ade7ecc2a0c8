package ru.talrolor;

/** An enum constant with a numeric wire code. */
public interface IntEnum {
    int getCode();
}

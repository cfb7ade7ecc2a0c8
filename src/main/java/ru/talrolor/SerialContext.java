package ru.talrolor;

/* What a polymorphic base class is known by in a serializers module: its serial name. */
public interface SerialContext {
    String getSerialName();
}

package ru.talrolor;

public interface SerializableMarker {
}

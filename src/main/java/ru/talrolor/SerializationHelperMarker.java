package ru.talrolor;

/* A marker interface that helper classes of the serialization library carry; no member of it is called. */
public interface SerializationHelperMarker {
}

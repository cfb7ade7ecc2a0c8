package ru.talrolor;

/* The serializer of a string map's keys (kotlinx StringSerializer). */
public final class KeySerializer {
    public static final StringValueSerializer INSTANCE = StringValueSerializer.INSTANCE;

    private KeySerializer() {
    }
}

package ru.talrolor;

/**
 * Encodes one kind of object into an encoder context (Firebase ObjectEncoder). Implementers name
 * its one method accept, encode, register, apply, write or a; each hands on to the next, round to
 * accept, so whichever one an implementer writes is the one every name runs.
 */
public interface Accepter {
    default void accept(Object value, Object context) throws java.io.IOException {
        encode(value, context);
    }

    default void encode(Object value, Object context) throws java.io.IOException {
        register(value, context);
    }

    default void register(Object value, Object context) throws java.io.IOException {
        apply(value, context);
    }

    default void apply(Object value, Object context) throws java.io.IOException {
        write(value, context);
    }

    default void write(Object value, Object context) throws java.io.IOException {
        a(value, context);
    }

    default void a(Object value, Object context) throws java.io.IOException {
        accept(value, context);
    }
}

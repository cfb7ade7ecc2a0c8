package ru.talrolor;

/** Accepter (Firebase ObjectEncoder) under the name some encoders implement. */
public interface ValueEncoder extends Accepter {
}

package ru.talrolor;

/** Accepter (Firebase ObjectEncoder) under its obfuscated name: encoders write a(value, context). */
public interface gp3 extends Accepter {
}

package ru.talrolor;

/**
 * A lazy value under its obfuscated name.
 */
public interface cx2 extends kotlin.Lazy {
}

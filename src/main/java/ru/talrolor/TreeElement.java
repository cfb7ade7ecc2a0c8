package ru.talrolor;

/** A node of a parsed JSON tree (kotlinx.serialization JsonElement). */
public abstract class TreeElement {
}

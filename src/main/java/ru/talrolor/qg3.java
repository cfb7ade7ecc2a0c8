package ru.talrolor;

/** A single element of a modifier chain (Compose Modifier.Element). */
public interface qg3 {
}

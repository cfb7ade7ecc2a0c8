package ru.talrolor;

/* A modifier that provides a modifier local (Compose ModifierLocalProvider): its key and value. */
public interface ModifierLocalProvider {
    ModifierLocalKey getKey();

    Object getValue();
}

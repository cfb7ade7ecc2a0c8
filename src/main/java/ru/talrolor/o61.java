package ru.talrolor;

/* Compose Density under its obfuscated name: S converts px to dp. */
public interface o61 {
    float S(int px);
}

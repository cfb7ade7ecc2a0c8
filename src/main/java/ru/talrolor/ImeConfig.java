package ru.talrolor;

/* Compose's ImeOptions as TextInputAdapter's startInput takes them. */
public interface ImeConfig {
}

package ru.talrolor;

/** The configuration a component factory (rl0) builds its component for. */
public interface ComponentConfig {
}

package ru.talrolor;

/** The configuration a component factory (ComponentBuilder) builds its component for. */
public interface ComponentConfig {
}

package ru.talrolor;

/* A component's state keeper: StateStore under the name DependencyContainer makes it by. */
public final class ComponentStore extends StateStore {
}

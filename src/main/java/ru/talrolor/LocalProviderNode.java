package ru.talrolor;

/* A modifier node that provides modifier locals (Compose ModifierLocalModifierNode): what it provides. */
public interface LocalProviderNode {
    StateNode providedValues();
}

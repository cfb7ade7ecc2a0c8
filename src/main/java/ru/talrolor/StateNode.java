package ru.talrolor;

/* The modifier locals a node provides (Compose ModifierLocalMap). */
public interface StateNode {
}

package ru.talrolor;

/* A Compose Modifier under the name some files type it by; every modifier chain (ChainableModifier) is one. */
public interface UiModifier extends Modifier2 {
}

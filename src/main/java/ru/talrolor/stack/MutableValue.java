package ru.talrolor.stack;

import ru.talrolor.MutableState;

/* The remembered states StackTransitionRenderer reads (Compose MutableState); ru.talrolor's MutableValue is a state flow. */
public interface MutableValue extends MutableState {
}

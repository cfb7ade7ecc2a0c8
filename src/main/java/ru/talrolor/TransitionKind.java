package ru.talrolor;

/* Decompose's Direction under the name StackTransitionRenderer uses (a Java enum has no second name; Direction is the other). */
public enum TransitionKind {
    ENTER_FRONT,
    EXIT_FRONT,
    ENTER_BACK,
    EXIT_BACK
}

package ru.talrolor;

/* MutatePriority: how a drag or animation of an anchored state yields to another. */
public enum MutationPriority {
    Default
}

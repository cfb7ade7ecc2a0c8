package ru.talrolor;

/* The argument an action runnable hands to its target. */
public class ActionArgument {
}

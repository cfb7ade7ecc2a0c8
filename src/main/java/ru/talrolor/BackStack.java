package ru.talrolor;

/** Navigation of a flow of steps (Decompose StackNavigation). */
public final class BackStack extends ChildNavigation {
    public BackStack() {
    }
}

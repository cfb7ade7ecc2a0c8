package ru.talrolor;

/**
 * Navigation of a section's child stack (Decompose StackNavigation) under the name the child factory
 * reads it by; pop references are bound to it. The security section keeps its navigation as a ChildSlot.
 */
public class StackNavigation extends ChildNavigation {
    public StackNavigation() {
    }
}

package ru.talrolor;

/* The event that hands the children's holder to their NavProcessor, which then runs the events it held back. */
public final class ComponentListener {
    public final ComponentState holder;

    public ComponentListener(ComponentState holder) {
        this.holder = holder;
    }
}

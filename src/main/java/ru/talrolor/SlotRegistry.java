package ru.talrolor;

/** Navigation of the payments section's stack. */
public final class SlotRegistry extends ChildNavigation {
    public SlotRegistry() {
    }
}

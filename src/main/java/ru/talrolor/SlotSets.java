package ru.talrolor;

/** The shared empty slot set. */
public final class SlotSets {
    public static final HashSlotSet EMPTY = new HashSlotSet(0);

    private SlotSets() {
    }
}

package ru.talrolor;

/* An anchor to a group of the slot table (Compose Anchor): the group's index. */
public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}

package ru.talrolor;

/* The slot table writer a SlotOperation is applied to (Compose SlotWriter). */
public interface SlotCursor {
}

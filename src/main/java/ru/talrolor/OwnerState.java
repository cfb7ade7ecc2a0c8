package ru.talrolor;

/* InteractionSource under the name a toggle's node takes it. */
public class OwnerState extends InteractionEvents {
}

package ru.talrolor;

/** How a component shows its interactions (Compose Indication): an indication node per source. */
public interface LocalOwner {
    ModifierHost createIndication(InteractionEvents interactionSource);
}

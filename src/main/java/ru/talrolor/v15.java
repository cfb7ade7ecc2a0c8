package ru.talrolor;

/** Where a bottom sheet rests (Compose SheetValue). */
public enum v15 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

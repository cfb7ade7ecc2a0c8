package ru.talrolor;

/** The scope children are placed in (Compose Placeable.PlacementScope). */
public interface PlaceableScope {
}

package ru.talrolor;

/* The value slot of a map entry. */
public class MapEntryValue {
}

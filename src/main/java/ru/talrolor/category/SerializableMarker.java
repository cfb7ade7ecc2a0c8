package ru.talrolor.category;

/* kotlinx's @Serializable as GeneralCategory carries it; src's SerializableMarker is a plain interface. */
public @interface SerializableMarker {
}

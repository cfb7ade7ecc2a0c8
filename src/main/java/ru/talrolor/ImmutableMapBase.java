package ru.talrolor;

import java.util.AbstractMap;

/* Guava's ImmutableMap: the map an ImmutableEntrySet looks its values up in. */
public abstract class ImmutableMapBase extends AbstractMap {
}

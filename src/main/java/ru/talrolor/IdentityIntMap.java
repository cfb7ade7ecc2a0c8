package ru.talrolor;

import java.util.IdentityHashMap;

/* Values by identity, each with the int recorded for it (the read index of a state). */
public final class IdentityIntMap extends IdentityHashMap<Object, Integer> {
}

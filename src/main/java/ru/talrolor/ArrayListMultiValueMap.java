package ru.talrolor;

import java.util.ArrayList;
import java.util.HashMap;

/** A MultiValueMap keeping each key's values in an ArrayList. */
public final class ArrayListMultiValueMap extends MultiValueMap {
    public ArrayListMultiValueMap() {
        this.map = new HashMap();
    }

    public final ArrayList createList() {
        return new ArrayList(3);
    }
}

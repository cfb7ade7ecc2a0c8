/*
 * Its static block builds a weak-keyed set backed by a WeakHashMap when the class loads.
 */
package ru.talrolor;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSets {
    static {
        WeakHashMap weakhashmap = new WeakHashMap();
        Collections.newSetFromMap(weakhashmap);
    }

}

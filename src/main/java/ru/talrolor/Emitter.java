package ru.talrolor;

import java.util.ArrayList;

/* Where an index producer (IndexedLambda kind 0) puts the ints it makes: count is how many are asked for
   (-1: none given), values what was emitted, in order. */
public final class Emitter {
    public int count = -1;
    public final ArrayList<Integer> values = new ArrayList<>();

    public final void emit(int value) {
        this.values.add(value);
    }
}

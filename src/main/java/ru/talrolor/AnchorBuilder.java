package ru.talrolor;

import java.util.ArrayList;
import java.util.Arrays;

/** Collects anchors in order; positions grows as keys are added. */
public final class AnchorBuilder {
    public final ArrayList keys = new ArrayList();
    public float[] positions;

    public AnchorBuilder(int capacity) {
        this.positions = new float[capacity];
    }

    public final void put(Object key, float position) {
        int index = this.keys.size();
        if (index == this.positions.length) {
            this.positions = Arrays.copyOf(this.positions, index * 2 + 1);
        }
        this.keys.add(key);
        this.positions[index] = position;
    }
}

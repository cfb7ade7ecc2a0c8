package ru.talrolor;

import java.util.List;

/** Anchors as parallel lists: keys[i] rests at positions[i]. */
public final class AnchorSet {
    public final List keys;
    public final float[] positions;

    public AnchorSet(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public final float positionOf(Object value) {
        int index = this.keys.indexOf(value);
        return index < 0 ? Float.NaN : this.positions[index];
    }
}

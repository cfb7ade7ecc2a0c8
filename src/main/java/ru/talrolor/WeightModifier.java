package ru.talrolor;

/** Modifier.weight's element (RowWeight) under the name screens build it by. */
public final class WeightModifier extends RowWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

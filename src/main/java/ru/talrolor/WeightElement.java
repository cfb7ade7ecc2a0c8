package ru.talrolor;

/* Modifier.weight under another name. */
public final class WeightElement extends RowWeight {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

package ru.talrolor;

/* One chip: its label. */
public final class ChipModel {
    public final String label;

    public ChipModel(String label) {
        this.label = label;
    }
}

package ru.talrolor;

/* The two holders of an item change animation: the old one (first), fading out, and the new one (second), fading in. */
public final class HolderPair {
    public ItemHolder first;
    public ItemHolder second;

    public HolderPair(ItemHolder first, ItemHolder second) {
        this.first = first;
        this.second = second;
    }
}

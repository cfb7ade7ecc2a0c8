package ru.talrolor;

/* What an offset animation moves: its state (the animated fraction and the extent it is a fraction of). */
public final class OffsetOwner {
    public final OffsetState state;

    public OffsetOwner(OffsetState state) {
        this.state = state;
    }
}

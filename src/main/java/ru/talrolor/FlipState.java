package ru.talrolor;

/* The flip card's state: the side shown and whether a flip is under way (a flip here turns at once). */
public final class FlipState {
    public final ObservableState currentSide = MutableStateFactory.mutableStateOf(CardSide.Front);
    public final ObservableState isFlipping = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    /** Turns the card to its other side. */
    public final void flip() {
        turnTo(this.currentSide.getValue() == CardSide.Back ? CardSide.Front : CardSide.Back);
    }

    /** Turns the card to its back, if it is not already there. */
    public final void flipToBack() {
        turnTo(CardSide.Back);
    }

    private void turnTo(CardSide side) {
        if ((Boolean) this.isFlipping.getValue() || this.currentSide.getValue() == side) {
            return;
        }
        this.isFlipping.setValue(Boolean.TRUE);
        this.currentSide.setValue(side);
        this.isFlipping.setValue(Boolean.FALSE);
    }
}

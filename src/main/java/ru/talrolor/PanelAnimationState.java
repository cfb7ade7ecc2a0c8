package ru.talrolor;

/* The animation the PIN panel (PinPanelContainer) is to run: each new state is a new run. */
public final class PanelAnimationState {
}

package ru.talrolor;

/* Base of the states a channel slot can hold (the Closed state among them). */
public abstract class ChannelSlotState {
}

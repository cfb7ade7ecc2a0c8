package ru.talrolor;

/* A pager's overscroll effect as drawSlidingPanel hands it to its bounds modifier: its state and the overscroll settings in force. */
public final class SettingsHolder {
    public final SliderState state;
    public final PanelConfig settings;

    public SettingsHolder(SliderState state, PanelConfig settings) {
        this.state = state;
        this.settings = settings;
    }
}

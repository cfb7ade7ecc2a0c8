package ru.talrolor;

/** The state App takes from the graph's screenStateProvider; built empty (LazyFactory mode 3). */
public final class ScreenState {
    public ScreenState() {
    }
}

package ru.talrolor;

/* Modifier.scrollable for a pager: the node scrolls state along orientation when enabled, with its fling behaviour and overscroll effect. */
public final class BoundsModifiers {
    private BoundsModifiers() {
    }

    public static ChainableModifier applyBounds(ChainableModifier modifier, SliderState state, Orientation orientation, boolean enabled, boolean reverseDirection,
            ScrollCallback flingBehavior, Object velocity, boolean useLocalOverscroll, Accessibility accessibility, SettingsHolder overscroll) {
        return enabled ? modifier.then(new EventHandlerElement("scroll", state, null)) : modifier;
    }
}

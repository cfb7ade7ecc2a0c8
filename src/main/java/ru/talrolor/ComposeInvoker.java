/*
 * Stores every argument of one LazyColumnComposable call so the call can be replayed later. l
 * takes the Composer and an Integer from its caller and repeats the call with the stored values.
 * The flags are adjusted before each replay.
 */
package ru.talrolor;

import kotlin.Unit;

public final class ComposeInvoker implements w32 {
    public final ChainableModifier modifier;
    public final LazyListState layout;
    public final qv3 state;
    public final boolean enabled;
    public final VerticalArrangement colors;
    public final VerticalAlignment shape;
    public final FlingBehavior border;
    public final boolean clip;
    public final OverscrollEffect elevation;
    public final DrawModifierLambda interaction;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * i is kept as changedFlags and i2 as defaultFlags; the other arguments are kept under their
     * own names.
     */
    public ComposeInvoker(ChainableModifier modifier, LazyListState layout, qv3 state, boolean enabled, VerticalArrangement colors, VerticalAlignment shape, FlingBehavior border, boolean clip, OverscrollEffect elevation, DrawModifierLambda interaction, int i, int i2) {
        this.modifier = modifier;
        this.layout = layout;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.clip = clip;
        this.elevation = elevation;
        this.interaction = interaction;
        changedFlags = i;
        defaultFlags = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is OR-ed into the saved flags before ChangedFlags.updateChangedFlags runs.
        // defaultFlags goes through unchanged.
        int changed = ChangedFlags.updateChangedFlags(changedFlags | 1);
        LazyColumnComposable.a(modifier, layout, state, enabled, colors, shape, border, clip, elevation, interaction, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}

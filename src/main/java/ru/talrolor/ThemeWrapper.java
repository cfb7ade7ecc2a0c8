/*
 * Captures every argument of a SheetContent.Render call so it can be run again later with a new
 * composer. invoke replays the stored values in order, passing the composer and two flag words
 * derived from the captured ones.
 */
package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeWrapper implements Function2 {
    public final Function0 onClick;
    public final ChainableModifier modifier;
    public final SheetState sheetState;
    public final float elevation;
    public final boolean enabled;
    public final SpecFactory interactionSource;
    public final long offsetX;
    public final long offsetY;
    public final float radius;
    public final long clipId;
    public final Content background;
    public final Function2 content;
    public final Overlay overlay;
    public final Content foreground;
    public final int flagsA;
    public final int flagsB;

    /**
     * Parameters map to fields by position whatever their names: sheetData becomes sheetState,
     * padding elevation, descriptor offsetX, index offsetY, handler radius, and so on through
     * flags and DrawerDefaults to flagsA and flagsB.
     */
    public ThemeWrapper(Function0 onClick, ChainableModifier modifier, SheetState sheetData, float padding, boolean enabled, SpecFactory factory, long descriptor, long index,
                        float handler, long shapeShader, Content resId, Function2 attr, Overlay customTheme, Content overlayShader, int flags, int DrawerDefaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.sheetState = sheetData;
        this.elevation = padding;
        this.enabled = enabled;
        this.interactionSource = factory;
        this.offsetX = descriptor;
        this.offsetY = index;
        this.radius = handler;
        this.clipId = shapeShader;
        this.background = resId;
        this.content = attr;
        this.overlay = customTheme;
        this.foreground = overlayShader;
        this.flagsA = flags;
        this.flagsB = DrawerDefaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer)changed).getClass();

        // The lowest bit is set on flagsA before updating; flagsB is updated unchanged.
        int objA = ChangedFlags.updateChangedFlags(this.flagsA | 1);
        int objB = ChangedFlags.updateChangedFlags(this.flagsB);
        SheetContent.Render(onClick, modifier, sheetState, elevation, enabled, interactionSource, offsetX, offsetY, radius, clipId, background, content, overlay, foreground, currentComposer, objA, objB);

        return Unit.INSTANCE;
    }
}

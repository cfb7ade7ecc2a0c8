package ru.talrolor;

import kotlin.jvm.functions.Function3;

/* Restart block of SurfaceStyleKt.ThemedSurface. */
public final class ThemedSurfaceLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Spec spec;
    public final Palette palette;
    public final Outline outline;
    public final Function3 content;
    public final int flags;
    public final int defaults;

    public ThemedSurfaceLambda(Modifier modifier, Spec spec, Palette palette, Outline outline, Function3 content, int flags, int defaults) {
        this.modifier = modifier;
        this.spec = spec;
        this.palette = palette;
        this.outline = outline;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SurfaceStyleKt.ThemedSurface(this.modifier, this.spec, this.palette, this.outline, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

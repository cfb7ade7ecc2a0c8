/*
 * Composable that draws a Surface with theme defaults. Inside a restart group it records whether
 * the modifier changed, then either skips or fills in shape, palette and outline from composition
 * locals and calls SurfaceKt.Surface. Each of these defaults is built once and cached on its
 * local's holder. On exit it registers a lambda so recomposition can re-run the function.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function3;

public abstract class SurfaceStyleKt{
    public static final void ThemedSurface(Modifier modifier, Spec spec, Palette palette, Outline outline, Function3 content, Composer composer, int flags, int defaults){
        int modifierStep;
        composer.startRestartGroup(-1858052243);
        // Bit 1 of defaults means the caller left the modifier out.
        boolean defaultsEnabled = (defaults & 1) != 0;
        if(defaultsEnabled){
            // With the modifier defaulted, 6 is ORed in; otherwise the value is 4 if the composer
            // saw the modifier change and 2 if not.
            modifierStep = flags | 6;
        }else{
            modifierStep = flags | (composer.changed(modifier) ? 4 : 2);
        }
        modifierStep = modifierStep | 0x6490;
        // The body runs unless the composer reports that it may skip; in that case the group is
        // skipped in the else branch.
        if(composer.shouldExecute(modifierStep & 1, (0x12493 & modifierStep) != 74898)){
            composer.startDefaults();
            int styledSurface;
            // When bit 1 of flags is set and the composer is not skipping, the passed spec,
            // palette and outline are kept rather than replaced by theme values.
            if((flags & 1) != 0 && !composer.getSkipping()){
                composer.skipToGroupEnd();
                styledSurface = modifierStep & ~0x1ff0;
            }else{
                if(defaultsEnabled){
                    modifier = ModifierCompanion.INSTANCE;
                }
                var shapeHolder = (ShapeHolder)composer.consume(ShapeLocals.LocalShape);
                var shapeCache = (ShapeCache)shapeHolder.cache;
                // The shape is built once, rounded with 28, and stored on the holder, so later
                // calls reuse the cached shape.
                if(shapeCache == null){
                    shapeCache = new ShapeCache(ShapeDefaults.rounded(28));
                    shapeHolder.cache = shapeCache;
                }
                Shape shape = shapeCache.shape;
                var styledText = (PaletteHolder)composer.consume(AppTheme.localTextStyle);
                var paletteCache = (PaletteCache)styledText.cache;
                if(paletteCache == null){
                    // Each branch opens and closes a replaceable group with its own key, so the
                    // composer's groups stay consistent whether the palette is built or reused.
                    composer.startReplaceableGroup(1401434045);
                    // Primary and secondary are each used twice, in the order primary, secondary,
                    // primary, secondary.
                    Palette localPalette = new Palette(
                        ((AppColors)composer.consume(AppTheme.localColors)).primary, 
                        ((AppColors)composer.consume(AppTheme.localColors)).secondary, 
                        ((AppColors)composer.consume(AppTheme.localColors)).primary, 
                        ((AppColors)composer.consume(AppTheme.localColors)).secondary
                    );
                    paletteCache = new PaletteCache(localPalette);
                    styledText.cache = paletteCache;
                    composer.endReplaceableGroup(false);
                }else{
                    composer.startReplaceableGroup(1401421428);
                    composer.endReplaceableGroup(false);
                }
                Palette themedPalette = paletteCache.palette;
                var styledOutline = (OutlineHolder)composer.consume(OutlineLocals.LocalOutline);
                var outlineCache = (OutlineCache)styledOutline.cache;
                if(outlineCache == null){
                    composer.startReplaceableGroup(-1737189557);
                    // The cache holds two outlines, one built from all-zero arguments and one from
                    // all-one arguments; only its outline field is read below.
                    outlineCache = new OutlineCache(
                        OutlineDefaults.outline(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0),
                        OutlineDefaults.outline(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0)
                    );
                    styledOutline.cache = outlineCache;
                    composer.endReplaceableGroup(false);
                }else{
                    composer.startReplaceableGroup(-1737213892);
                    composer.endReplaceableGroup(false);
                }
                Outline themedOutline = outlineCache.outline;
                styledSurface = modifierStep & ~0x1ff0;
                // The parameters are reassigned so that the lambda registered at the end captures
                // the resolved values, not the caller's.
                spec = shape;
                palette = themedPalette;
                outline = themedOutline;
            }
            composer.endDefaults();
            SurfaceKt.Surface(modifier, spec, palette, outline, content, composer, 0x7fffe & styledSurface);
        }else{
            composer.skipToGroupEnd();
        }
        RecomposeScope surfaceScope = composer.endRestartGroup();
        // A null scope means there is nothing to recompose, so no update block is set.
        if(surfaceScope != null){
            surfaceScope.updateBlock = new ThemedSurfaceLambda(modifier, spec, palette, outline, content, flags, defaults);
        }
    }
}

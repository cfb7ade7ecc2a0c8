/*
 * Composable two-argument lambda whose body is picked by variant. Variant 0 draws a full-width
 * divider whose height is value, converted to dp through the current density, in the theme's
 * divider colour. Any other variant draws an icon from the painter resource value in the theme's
 * icon colour. Both take a Composer and an int of change flags, and they skip their group when the
 * composer reports nothing to run.
 */
package ru.talrolor;

import kotlin.Unit;

public final class ComposeLambdaPair implements Function2
{
    public final int variant;
    public final int value;
    
    public ComposeLambdaPair(final int value, final int variant) {
        super();
        this.variant = variant;
        this.value = value;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // The low bit and a test on the two low bits decide execution; e.g. flags 2 give
                // shouldExecute the arguments 0 and false, which lets the composer skip.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final UiModifier modifier = Backgrounds.background(SizeModifiers.fill(SizeModifiers.height(((ScreenDensity)composer.consume(CompositionLocals.density)).toDp(this.value)), 1), ((AppColors)composer.consume(AppTheme.colors)).divider, Shapes.rectangle);
                    // The semantics lambda is created once and kept in the composer's remembered
                    // slot, so later recompositions reuse the same IndexedLambda(19) instead of
                    // allocating one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new IndexedLambda(19);
                        composer.updateRememberedValue(remembered);
                    }
                    Dividers.horizontal(Semantics.apply(modifier, (Lambda)remembered), 0.0F, 0L, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Here value is used as a drawable resource id, whereas in variant 0 it is a
                    // height.
                    Icon.draw(PainterResources.painter(this.value, 6, composer), null, null, ((AppColors)composer.consume(AppTheme.colors)).icon, composer, 48, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Wraps a modifier with corner-based placement and drawing: the corners become a scaled shape, a
 * remembered state of packed values is handed to a remembered placement callback, and a graphics
 * layer reads that state's two halves and the config to get its scale and offsets.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CornerScaleLayout implements Function4 {
    public final CornerConfig config;
    public final float scale;

    public CornerScaleLayout(CornerConfig config, float scale) {
        this.config = config;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeModifier withLayoutCorners = (ComposeModifier) obj;
        LayoutCorners corners = (LayoutCorners) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(withLayoutCorners, "$this$withLayoutCorners");
        Intrinsics.checkNotNullParameter(corners, "corners");
        // The four startReplaceGroup calls pair with the four q(false) calls that follow,
        // innermost first; adding or dropping one side unbalances the composer.
        composer.startReplaceGroup(1088007507);
        ComposeShape shape = ShapeUtils.create(corners, this.scale);
        composer.startReplaceGroup(1721348405);
        composer.startReplaceGroup(44641111);
        Object rememberedValue = composer.N();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // The state is created only when the slot holds the EMPTY marker, so later calls reuse the
        // same state, first packed as zero.
        if (rememberedValue == emptyMarker) {
            rememberedValue = MutableStateFactory.mutableStateOf(new BoxedIntSize(0L));
            composer.l0(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composer.q(false);
        final CornerConfig cornerConfig = this.config;
        // Fraction moves the base from 1.0 toward 0.9 and target moves it back to 1.0; under
        // linear lerp, fraction 0.5 with target 0 gives 0.95, and target 1 gives 1.0.
        final float scaleFactor = FloatMath.lerp(FloatMath.lerp(1.0f, 0.9f, cornerConfig.getFraction()), 1.0f, cornerConfig.getTarget());
        o61 density = (o61) composer.consume(CompositionLocals.localDensity);
        composer.startReplaceGroup(44646380);
        Object rememberedValue2 = composer.N();
        if (rememberedValue2 == emptyMarker) {
            // Remembered like the state, so every call passes the same callback object, built on
            // that state, to onPlaced.
            rememberedValue2 = new SizeStateCallback(mutableState, 1);
            composer.l0(rememberedValue2);
        }
        s32 onDraw = (s32) rememberedValue2;
        composer.q(false);
        // The remembered value packs two float bit patterns: high 32 bits and low 32 bits.
        ComposeModifier result = GraphicsLayerModifier.c(OnPlacedModifier.onPlaced(withLayoutCorners, onDraw), scaleFactor, scaleFactor, 0.0f,
                FloatMath.lerp(-Float.intBitsToFloat((int) (((BoxedIntSize) mutableState.getValue()).a >> 32)) * 0.2f, 0.0f, cornerConfig.getTarget()),
                cornerConfig.getOffset(density, Float.intBitsToFloat((int) (((BoxedIntSize) mutableState.getValue()).a & 0xffffffffL))), 0.0f, shape, true, 59364);
        composer.q(false);
        composer.q(false);
        return result;
    }
}

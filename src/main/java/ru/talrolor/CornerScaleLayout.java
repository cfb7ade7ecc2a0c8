package ru.talrolor;

public final class CornerScaleLayout implements y32 {
    public final CornerConfig config;
    public final float scale;

    public CornerScaleLayout(CornerConfig config, float scale) {
        this.config = config;
        this.scale = scale;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        sg3 withLayoutCorners = (sg3) obj;
        LayoutCorners corners = (LayoutCorners) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Number) obj4).intValue();
        sq2.f(withLayoutCorners, "$this$withLayoutCorners");
        sq2.f(corners, "corners");
        composer.b0(1088007507);
        un4 shape = ShapeUtils.create(corners, this.scale);
        composer.b0(1721348405);
        composer.b0(44641111);
        Object rememberedValue = composer.N();
        r82 emptyMarker = rn0.a;
        // This runs only on the first composition. The state is created once and then reused on
        // every later recomposition.
        if (rememberedValue == emptyMarker) {
            rememberedValue = r58.e(new y25(0L));
            composer.l0(rememberedValue);
        }
        ok3 mutableState = (ok3) rememberedValue;
        composer.q(false);
        final CornerConfig cornerConfig = this.config;
        // The inner interpolation scales between 1.0 and 0.9 by fraction. Target then pulls the
        // result back toward 1.0.
        final float scaleFactor = FloatMath.lerp(FloatMath.lerp(1.0f, 0.9f, cornerConfig.getFraction()), 1.0f, cornerConfig.getTarget());
        o61 density = (o61) composer.j(qo0.h);
        composer.b0(44646380);
        Object rememberedValue2 = composer.N();
        if (rememberedValue2 == emptyMarker) {
            rememberedValue2 = new SizeStateCallback(mutableState, 1);
            composer.l0(rememberedValue2);
        }
        s32 onDraw = (s32) rememberedValue2;
        composer.q(false);
        // The remembered value packs two float bit patterns: high 32 bits and low 32 bits.
        sg3 result = GraphicsLayerModifier.c(OnPlacedModifier.onPlaced(withLayoutCorners, onDraw), scaleFactor, scaleFactor, 0.0f,
                FloatMath.lerp(-Float.intBitsToFloat((int) (((y25) mutableState.getValue()).a >> 32)) * 0.2f, 0.0f, cornerConfig.getTarget()),
                cornerConfig.getOffset(density, Float.intBitsToFloat((int) (((y25) mutableState.getValue()).a & 0xffffffffL))), 0.0f, shape, true, 59364);
        // These two calls close the groups opened at 244 and 242. Start and end calls must stay
        // balanced.
        composer.q(false);
        composer.q(false);
        return result;
    }
}

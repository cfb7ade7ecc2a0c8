package ru.talrolor;

import ru.talrolor.nk0.jm2;
import ru.talrolor.nk0.lm2;

// Круговой индикатор загрузки с бесконечным вращением
public abstract class CircularLoaderKt {
    public static final void CircularLoader(sg3 modifier, long progressColor, ComposerImpl composer, int flags, int transition) {
        composer.c0(60117742);
        long defaultProgressColor = progressColor;
        int groupKey = (flags & 6) == 0 ? flags | (composer.f(modifier) ? 4 : 2) : flags;
        if ((transition & 2) == 0 && composer.e(defaultProgressColor)) {
            groupKey |= 32;
        } else {
            groupKey |= 16;
        }
        if (composer.S(groupKey & 1, (groupKey & 0x13) != 0x12)) {
            composer.X();

            if ((flags & 1) == 0 || composer.A()) {
                if ((transition & 2) != 0) {
                    defaultProgressColor = ((AppColors) composer.j(AppTheme.localColors)).j;
                    groupKey &= ~0x70;
                }
            } else {
                composer.V();
                if ((transition & 2) != 0) {
                    groupKey &= ~0x70;
                }
            }
            composer.r();

            lm2 transitionState = nk0.j("FsCircularLoader infinite rotation", composer);
            js5 animationSpec = AnimationSpecs.tween(2000, 0, yf1.b, 2);
            jm2 rotationAnimatable = nk0.a(transitionState, 0f, 360f, new im2(animationSpec, nj4.Restart, 0), "FsCircularLoader rotation", composer);
            sg3 rotationModifier = SemanticsModifiers.semantics(modifier, true, new ia3(26));
            boolean zShouldUpdateRotation = composer.f(rotationAnimatable);
            Object zNextRotationModifier = composer.N();
            r82 zSharedEmpty = rn0.a;
            if (zShouldUpdateRotation || zNextRotationModifier == zSharedEmpty) {
                zNextRotationModifier = new wk1(rotationAnimatable, 1);
                composer.l0(zNextRotationModifier);
            }

            sg3 rotationModifier2 = GraphicsLayerModifier.graphicsLayer(rotationModifier, (s32) zNextRotationModifier);
            int zIsNegativeColorDiff = (groupKey & 0x70 ^ 0x30) > 32 && composer.e(defaultProgressColor) || (groupKey & 0x30) == 32 ? 1 : 0;
            Object zNextColorModifier = composer.N();

            if (zIsNegativeColorDiff != 0 || zNextColorModifier == zSharedEmpty) {
                zNextColorModifier = new q9(defaultProgressColor, 3);
                composer.l0(zNextColorModifier);
            }

            CanvasKt.Canvas(rotationModifier2, (s32) zNextColorModifier, composer, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new r02(modifier, defaultProgressColor, flags, transition);
        }
    }
}

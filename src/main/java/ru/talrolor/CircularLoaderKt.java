/*
 * Draws a spinning circular loader. The colour comes from the argument, or from the theme when bit
 * 2 of the transition mask is set. An infinite transition animates a float from 0 to 360 with a
 * tween of 2000 and Restart repeat. The animated state drives a graphics-layer block applied on
 * top of a semantics modifier, and a colour-bound block is passed to a canvas. The composer caches
 * both blocks, and each is rebuilt only when its animation state or colour changes.
 */
package ru.talrolor;

import ru.talrolor.InfiniteTransitionKt.TransitionAnimationState;
import ru.talrolor.InfiniteTransitionKt.InfiniteTransition;

// Круговой индикатор загрузки с бесконечным вращением
public abstract class CircularLoaderKt {
    public static final void CircularLoader(ComposeModifier modifier, long progressColor, Composer composer, int flags, int transition) {
        composer.startRestartGroup(60117742);
        long defaultProgressColor = progressColor;
        // The modifier's 4/2 pair is computed only if the caller left the low pair empty.
        int groupKey = (flags & 6) == 0 ? flags | (composer.f(modifier) ? 4 : 2) : flags;
        // A defaulted colour is always reported unchanged (16), because the theme value replaces
        // it below.
        if ((transition & 2) == 0 && composer.changed(defaultProgressColor)) {
            groupKey |= 32;
        } else {
            groupKey |= 16;
        }
        if (composer.S(groupKey & 1, (groupKey & 0x13) != 0x12)) {
            composer.startDefaults();

            // The theme colour is read on the first run or when defaults are invalid. In both
            // branches clearing 0x70 drops the colour's change bits when the colour is defaulted.
            if ((flags & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((transition & 2) != 0) {
                    defaultProgressColor = ((AppColors) composer.consume(AppTheme.localColors)).j;
                    groupKey &= ~0x70;
                }
            } else {
                composer.V();
                if ((transition & 2) != 0) {
                    groupKey &= ~0x70;
                }
            }
            composer.endDefaults();

            InfiniteTransition transitionState = InfiniteTransitionKt.rememberInfiniteTransition("FsCircularLoader infinite rotation", composer);
            js5 animationSpec = AnimationSpecs.tween(2000, 0, Easings.b, 2);
            TransitionAnimationState rotationAnimatable = InfiniteTransitionKt.animateFloat(transitionState, 0f, 360f, new InfiniteRepeatableSpec(animationSpec, RepeatMode.Restart, 0), "FsCircularLoader rotation", composer);
            ComposeModifier rotationModifier = SemanticsModifiers.semantics(modifier, true, new ia3(26));
            boolean zShouldUpdateRotation = composer.f(rotationAnimatable);
            Object zNextRotationModifier = composer.N();
            EmptyMarker zSharedEmpty = ComposerEmpty.EMPTY;
            // The rotation block is rebuilt when the animation state object differs or nothing is
            // stored yet, so a new state is never paired with an old block.
            if (zShouldUpdateRotation || zNextRotationModifier == zSharedEmpty) {
                zNextRotationModifier = new GraphicsLayerBlock(rotationAnimatable, 1);
                composer.l0(zNextRotationModifier);
            }

            ComposeModifier rotationModifier2 = GraphicsLayerModifier.graphicsLayer(rotationModifier, (s32) zNextRotationModifier);
            // The colour block is rebuilt when the pair says changed (32), or when the pair is
            // empty and the composer reports the colour changed. For example, masked 0 gives
            // 0^0x30 = 48 > 32, so the composer is asked; 16 gives 32, which is not > 32, so there
            // is no rebuild.
            int zIsNegativeColorDiff = (groupKey & 0x70 ^ 0x30) > 32 && composer.changed(defaultProgressColor) || (groupKey & 0x30) == 32 ? 1 : 0;
            Object zNextColorModifier = composer.N();

            if (zIsNegativeColorDiff != 0 || zNextColorModifier == zSharedEmpty) {
                zNextColorModifier = new q9(defaultProgressColor, 3);
                composer.l0(zNextColorModifier);
            }

            CanvasKt.Canvas(rotationModifier2, (s32) zNextColorModifier, composer, 0);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CircularLoaderRestart(modifier, defaultProgressColor, flags, transition);
        }
    }
}

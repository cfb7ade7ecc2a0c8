/*
 * Lays out i bars in a column, centered horizontally and spaced by Alignment3.vertical(8), each
 * drawn by LoadingLabel as a full-width bordered strip. LoadingBars picks every bar's colour from
 * three flags and the count i2, animates a Dp value fed to sizeIn while mutableState2 is true, and
 * feeds an animated float into the bar's alpha. It records changed arguments in a bit mask, takes
 * default colours from the theme's colours local, and on exit gives the scope a LoadingBarsUpdate
 * that reruns it with the same arguments.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProgressIndicatorKt {

    /**
     * i is the bar count and i2 how many bars count as filled; a set bit 0 in i3 keeps the passed
     * j, j2 and j3 instead of theme colours, unless the composer reports defaults invalid.
     */
    public static final void LoadingBars(
            int i,
            int i2,
            MutableState mutableState,
            MutableState mutableState2,
            BooleanState booleanState,
            ChainableModifier chainableModifier,
            Function0 function0,
            long j,
            long j2,
            long j3,
            Composer composerImpl,
            int i3) {
        int i4;
        Intrinsics.checkNotNullParameter(booleanState, "fakeFilled");
        composerImpl.startRestartGroup(1406747428);
        // Collect which parameters changed since the last composition.
        int i6;
        // Each argument owns a 3-bit slot holding 4 if it changed or 2 if not, shifted 3 bits per
        // argument, so i2 gets 32 or 16 and mutableState 256 or 128; slots the caller already set
        // in i3 stay as they are.
        if ((i3 & 6) == 0) {
            i6 = (composerImpl.changed(i) ? 4 : 2) | i3;
        } else {
            i6 = i3;
        }
        if ((i3 & 48) == 0) {
            i6 |= composerImpl.changed(i2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i6 |= composerImpl.changed(mutableState) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i6 |= composerImpl.changed(mutableState2) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i6 |= composerImpl.changed(booleanState) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            i6 |= composerImpl.changed(chainableModifier) ? 131072 : 65536;
        }
        if ((1572864 & i3) == 0) {
            i6 |= composerImpl.changedInstance(function0) ? 1048576 : 524288;
        }
        if ((12582912 & i3) == 0) {
            // The three colour slots get their lower value without asking the composer, and are
            // cleared again once defaults are resolved.
            i6 |= 4194304;
        }
        if ((100663296 & i3) == 0) {
            i6 |= 33554432;
        }
        if ((i3 & 805306368) == 0) {
            i6 |= 268435456;
        }
        if (composerImpl.S(i6 & 1, (306783379 & i6) != 306783378)) {
            composerImpl.startDefaults();
            int i7 = i3 & 1;
            if (i7 != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0x803fffff clears bits 22 to 30, the slots of j, j2 and j3, keeping every other
                // argument's flags.
                i4 = i6 & 0x803fffff;
            } else {
                // j, j2 and j3 are overwritten with the active, inactive and highlight colours of
                // the local, whatever the caller passed.
                CompositionLocalKey compositionLocalKey = AppTheme.localColors;
                AppColors appColors = (AppColors) composerImpl.consume(compositionLocalKey);
                long j4 = appColors.activeColor;
                long j5 = ((AppColors) composerImpl.consume(compositionLocalKey)).inactiveColor;
                long j6 = ((AppColors) composerImpl.consume(compositionLocalKey)).highlightColor;
                i4 = i6 & 0x803fffff;
                j = j4;
                j2 = j5;
                j3 = j6;
            }
            composerImpl.endDefaults();
            // Shifting by 9 brings mutableState2's slot down: its changed flag 2048 becomes 4, so
            // (i8 & 6) == 4 means the caller reported it changed.
            int i8 = i4 >> 9;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker composerMarker = ComposerEmpty.EMPTY;
            // Both remembered booleans start false on first composition and the stored holders are
            // reused afterwards; mutableState3 sets the 1.2 or 1.0 alpha target, mutableState4
            // only goes to RegisterEventJob.
            if (rememberedValue == composerMarker) {
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState3 = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerMarker) {
                rememberedValue2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState4 = (MutableState) rememberedValue2;
            int i9 = i8 & 14;
            boolean z = ((i9 ^ 6) > 4 && composerImpl.changed(mutableState2)) || (i8 & 6) == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The job is rebuilt when mutableState2 changed or nothing is stored yet, then
            // launched with mutableState2 as key.
            if (z || rememberedValue3 == composerMarker) {
                rememberedValue3 = new RegisterEventJob(mutableState2, mutableState4, mutableState3, null, 21);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Effects.launched(mutableState2, composerImpl, (SuspendFunction2) rememberedValue3);
            boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
            HorizontalAlignment alignment = SharedConstants.horizontalCenter;
            SpacedArrangement verticalBottomAlignment = Alignment3.vertical(8);
            // Shifting by 15 moves function0's slot down: its changed flag 1048576 becomes 32,
            // which the loop tests with (i10 & 48) == 32.
            int i10 = i4 >> 15;
            ColumnState columnState = ColumnLayouts.rememberColumnState(verticalBottomAlignment, alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionContext = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ZipSerialization.materializeCurrent(composerImpl, chainableModifier);
            ComposeNode.Companion.getClass();
            NodeFactory composeApplier = ComposeConstants.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeApplier);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(columnState, composerImpl, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(compositionContext, composerImpl, ComposeConstants.setCompositionLocalMap);
            NodeSetter composeInt = ComposeConstants.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                HashUtils.setHash(hashCode, composerImpl, hashCode, composeInt);
            }
            ComposerUpdater.set(materialized, composerImpl, ComposeConstants.setModifier);
            composerImpl.startReplaceGroup(637503822);
            // With i below 1 no bar is drawn; otherwise i11 runs from 1 to i inclusive and the
            // loop exits by the equality check.
            if (1 <= i) {
                int i11 = 1;
                while (true) {
                    // j3 wins while mutableState is true; otherwise bars up to i2, or every bar
                    // while booleanState is true, get j and the rest j2, so i = 5, i2 = 2 gives j,
                    // j, j2, j2, j2.
                    long j7 = ((Boolean) mutableState.getValue()).booleanValue() ? j3 : (((Boolean) booleanState.getValue()).booleanValue() || i11 <= i2) ? j : j2;
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    float f = booleanValue2 ? -8.0f : 0.0f;
                    // While mutableState2 is true the spec repeats Integer.MAX_VALUE times in
                    // reverse toward -8; otherwise once toward 0.
                    int i12 = booleanValue2 ? Integer.MAX_VALUE : 1;
                    TweenSpec tween = AnimationVectors.tween(200, (i - 1) * 200, null, 4);
                    RepeatMode repeatMode = RepeatMode.Reverse;
                    // Every bar shares the delay (i - 1) * 200; only the last argument (i - i11 -
                    // 2) * 400 varies, e.g. 0, -400 and -800 for bars 1 to 3 when i = 3.
                    BooleanState animateDp = AnimationDefaults.animateDp(f, new RepeatableSpec(i12, tween, repeatMode, (i - i11 - 2) * 400), null, composerImpl, 0, 12);
                    float f2 = booleanValue ? 1.2f : 1.0f;
                    TweenSpec tween2 = AnimationVectors.tween(0, 0, null, 7);
                    RepeatableSpec repeatableSpec = new RepeatableSpec(1, tween2, repeatMode, 0);
                    // The DrawLambda around function0 is rebuilt only when function0 changed or
                    // nothing is stored yet.
                    boolean changed = (((i10 & 112) ^ 48) > 32 && composerImpl.changed(function0)) || (i10 & 48) == 32;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed || rememberedValue4 == composerMarker) {
                        rememberedValue4 = new DrawLambda(3, function0);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    BooleanState animateFloat = AnimationDefaults.animateFloat(f2, repeatableSpec, null, (DrawModifierLambda) rememberedValue4, composerImpl, 48, 12);
                    // The animated Dp value reaches sizeIn only while mutableState2 is true;
                    // otherwise it gets 0.
                    float f3 = ((Boolean) mutableState2.getValue()).booleanValue() ? ((Dp) animateDp.getValue()).value : 0;
                    LoadingLabel(j7, Modifiers.alpha(SizeModifier.sizeIn(ModifierCompanion.INSTANCE, 0.0f, f3, 1), ((Number) animateFloat.getValue()).floatValue()), composerImpl, 0);
                    if (i11 == i) {
                        break;
                    } else {
                        i11++;
                    }
                }
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the j, j2 and j3 in effect after defaults, with the original i3, so a rerun
            // sees the same flags.
            endRestartGroup.d = new LoadingBarsUpdate(i, i2, mutableState, mutableState2, booleanState, chainableModifier, function0, j, j2, j3, i3);
        }
    }

    /**
     * Draws one bar: the modifier gets fillMaxWidth with 16, a transparent background and a border
     * in colour j, then is rendered. Its flags are 4 or 2 for j and 32 or 16 for the modifier,
     * ORed onto i.
     */
    public static final void LoadingLabel(long j, ChainableModifier chainableModifier, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-2008635290);
        int i2 = i | (composerImpl.changed(j) ? 4 : 2) | (composerImpl.changed(chainableModifier) ? 32 : 16);
        if (composerImpl.S(i2 & 1, (i2 & 19) != 18)) {
            ComposerRenderer.render(BorderModifier.border(BackgroundModifier.background(FillModifierKt.fillMaxWidth(chainableModifier, 16), Colors.Transparent), j, EmptyTextSource.EMPTY), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda4(j, chainableModifier, i);
        }
    }
}

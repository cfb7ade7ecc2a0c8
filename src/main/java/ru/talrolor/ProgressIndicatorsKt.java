/*
 * Draws a centred column of progress bars, four units apart, with one bar per value in progresses.
 * Each bar is a rounded track of height 4 with weight 1, and an accent fill whose width is the
 * value clamped to [0, 1]. A separate factory builds a BackCallback from a back handler, entry,
 * owner and callback. Like the other composables, ProgressBars opens a restart group, skips when
 * allowed and registers a restart block that takes the same arguments.
 */
package ru.talrolor;

import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.progress.BackCallback;

public abstract class ProgressIndicatorsKt {
    public static final void ProgressBars(ProgressList progresses, ChainableModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNull(progresses, "progresses");
        composer.startRestartGroup(-1232229246);
        int dirty;
        // The composer compares progresses and the modifier only when changed leaves their bits at
        // zero; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progresses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape shapeA = ShapeDefaults.rounded(30);
            float f = 4;
            // Column policy with 4 units between bars, aligned to the horizontal centre.
            ColumnState columnStateA = ColumnLayouts.measurePolicy(Alignment3.spacedBy(f), SharedConstants.horizontalCenter, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            ChainableModifier modifierMaterializeCurrent = ZipSerialization.materializeCurrent(composer, modifier);
            ComposeNode.Companion.getClass();
            NodeFactory composeApplier = ComposeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(columnStateA, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(compositionLocals, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter composeInt = ComposeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeInt);
            }
            ComposerUpdater.set(modifierMaterializeCurrent, composer, ComposeConstants.setModifier);
            // A replace group around the loop lets the number of bars change between passes.
            composer.startReplaceGroup(-1150235734);
            // The list's iterator must really be a ProgressIterator, or the cast fails on the
            // first pass through the loop.
            ListIterator iterator = progresses.listIterator();
            while (true) {
                ProgressIterator progressIterator = (ProgressIterator) iterator;
                if (!progressIterator.hasNext()) {
                    break;
                }
                // Each element is read as a Number; a value of 1.4 draws a full bar and -0.2 draws
                // an empty one.
                float fFloatValue = ((Number) progressIterator.next()).floatValue();
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.fail("invalid weight; must be greater than zero");
                }
                // The track gets weight 1 with fill, then a fixed height of 4 units.
                ChainableModifier segmentModifier = FillModifierKt.height(new RowWeight(1.0F, true), f);
                CompositionLocalKey colorsKey = AppTheme.colors;
                // The track is painted in the theme's track colour, in a shape with corner radius
                // 30.
                ChainableModifier modifierA = BorderModifier.draw(segmentModifier, ((AppColors) composer.consume(colorsKey)).track, shapeA);
                BoxMeasurePolicy measurePolicyD = ComposeRenderer.measurePolicy(SharedConstants.topStart, false);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocals2 = composer.currentCompositionLocalMap();
                ChainableModifier modifierMaterializeCurrent2 = ZipSerialization.materializeCurrent(composer, modifierA);
                ComposeNode.Companion.getClass();
                NodeFactory composeApplier2 = ComposeConstants.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(measurePolicyD, composer, ComposeConstants.setMeasurePolicy);
                ComposerUpdater.set(compositionLocals2, composer, ComposeConstants.setCompositionLocalMap);
                NodeSetter composeInt2 = ComposeConstants.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeHelper.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeInt2);
                }
                ComposerUpdater.set(modifierMaterializeCurrent2, composer, ComposeConstants.setModifier);
                // Filled part of the bar, as wide as the progress clamped to [0, 1].
                ComposeRenderer.emptyBox(BorderModifier.draw(FillModifierKt.fillMaxWidth(FillModifierKt.fullHeight,
                        ConstraintUtils.coerceIn(fFloatValue, 0.0F, 1.0F)), ((AppColors) composer.consume(colorsKey)).accent, shapeA), composer, 0);
                // Closes this bar's track node inside the loop; each node opened at the top of the
                // loop needs this matching close.
                composer.end(true);
            }
            // end(false) closes the replace group, and end(true) then closes the column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition calls ProgressBars again with the same progresses, modifier and flags.
            recomposeScope.block = new ProgressBarsRestart(progresses, modifier, changed, 18);
        }
    }

    /**
     * Only backHandler and onBack are null-checked; entry and owner go to the BackCallback
     * unchecked.
     */
    public static final BackCallback newBackCallback(OnBackDispatcher backHandler, BackStackEntry entry, BackStateOwner owner, Callback onBack) {
        Intrinsics.checkNotNull(backHandler, "backHandler");
        Intrinsics.checkNotNull(onBack, "onBack");
        return new BackCallback(backHandler, entry, owner, onBack);
    }
}

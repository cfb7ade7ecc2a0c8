/*
 * Builds a bar row with the theme background and shadow, holding two equally weighted buttons
 * spaced 16 apart. The primary select button calls onContinueClick and receives
 * isConfirmAvailable's current value. The secondary reset button calls onResetClick. The body is
 * skipped when the change bits show no new input, and a restart callback keeps the same arguments.
 * scaleSize separately fades a colour's alpha by a factor.
 */
package ru.talrolor;

import com.melvafen.mobile.R;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConfirmResetButtons {
    public static final long scaleSize(float k, long c) {
        // For k below 1, alpha times k is passed to withAlpha, e.g. alpha 0.8 with k 0.5 gives
        // 0.4. NaN or k of 1 or more returns the colour unchanged.
        return (Float.isNaN(k) || k >= 1.0f) ? c : ColorValues.withAlpha(ColorValues.alpha(c) * k, c);
    }

    public static final void ConfirmResetBar(BooleanState isConfirmAvailable, ClickHandler onContinueClick, ClickHandler onResetClick, ChainableModifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(isConfirmAvailable, "isConfirmAvailable");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(onResetClick, "onResetClick");
        composer.startRestartGroup(-1312748657);
        // Each parameter adds a changed or unchanged bit: 4 or 2 for the state, 32 or 16 for the
        // continue handler, 256 or 128 for the reset handler. All unchanged adds 146.
        int i2 = i | (composer.changed(isConfirmAvailable) ? 4 : 2) | (composer.changedInstance(onContinueClick) ? 32 : 16)
                | (composer.changedInstance(onResetClick) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            WeakHashMap viewCache = Theme.viewCache;
            ColorScheme2 shadowButton = HorizontalArrangement.current(composer).shadow;
            ChainableModifier rowModifier = ModifierChain.then(
                    BorderModifier.background(ModifierMaterializer.materializeCurrent(composer, modifier),
                            ((AppColors) composer.consume(AppTheme.colors)).background, DefaultShape.INSTANCE),
                    ShadowModifiers.shadow(shadowButton, composer));
            float f2 = 16;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(f2), Alignments.rowAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeConstants.constructor;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(localMap, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter setHash = ComposeConstants.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
            String selectLabel = TooltipHelpers.stringResource(R.string.select, composer);
            boolean confirmAvailable = (Boolean) isConfirmAvailable.getValue();
            if (!(1.0f > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            float f3 = 24;
            float f4 = 20;
            BottomButton.primary(selectLabel, onContinueClick, ModifierChain.padding(weight, f2, f3, 0.0f, f4, 4), null, null,
                    false, confirmAvailable, null, null, composer, i2 & 112, 952);
            String resetLabel = TooltipHelpers.stringResource(R.string.rest, composer);
            if (!(1.0f > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }
            // The reset handler's bits are shifted right by three, turning 256 into 32 and 128
            // into 16, so the button reads them in the slot that i2 & 112 fills for the continue
            // handler.
            BottomButton.secondary(resetLabel, onResetClick,
                    ModifierChain.padding(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, f3, f2, f4, 1),
                    null, null, false, false, null, null, 0, 0, composer, (i2 >> 3) & 112, 2040);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the same arguments so the bar can be recomposed on its own.
            restartScope.block = new RestartCallback(isConfirmAvailable, onContinueClick, onResetClick, modifier, i, 1);
        }
    }
}

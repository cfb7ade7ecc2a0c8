/*
 * Emits a selectable column that draws a selection indicator above row content, following the
 * composer's restartable-group protocol. The checked flag feeds the change bits, the selectable
 * modifier and the indicator. When the composer reports nothing changed, the body is skipped.
 * Either way, a restart scope is registered that can replay the call with the same click handler,
 * flag, modifier and bits.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public abstract class ClickableContainer {

    /** ClickableContent as SwitchLambda3 calls it: a null checked is unchecked. */
    public static final void clickable(int i, Composer composer, kotlin.jvm.functions.Function1 onClick, ChainableModifier chainableModifier, Boolean checked) {
        ClickableContent(i, composer, (DrawModifierLambda) onClick, chainableModifier, Boolean.TRUE.equals(checked));
    }

    public static final void ClickableContent(int i, Composer composer, DrawModifierLambda onClick, ChainableModifier chainableModifier, boolean z) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(159216298);
        // Folds whether the checked flag changed into the caller's bit mask. These bits decide
        // below whether the body reruns, and they are shifted into the indicator's own flags.
        int i2 = (composer.changed(z) ? 32 : 16) | i | 0x180;
        ChainableModifier modifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            SpacedArrangement arrangement = Alignment3.spacing(8);
            // The semantics block is created once and cached in the composition, so later
            // recompositions reuse the same instance.
            Object objN = composer.rememberedValue();
            if (objN == ComposerEmpty.EMPTY) {
                objN = new LambdaDispatcher(11);
                composer.updateRememberedValue(objN);
            }
            DrawModifierLambda semanticsBlock = (DrawModifierLambda) objN;
            modifier = ModifierCompanion.INSTANCE;
            // The click handler, checked state and role go on a selectable modifier layered over
            // merged semantics. All of this starts from the empty modifier companion rather than
            // from the passed modifier.
            ChainableModifier selectableModifier = SelectableModifiers.selectable(SemanticsModifiers.semantics(modifier, true, semanticsBlock), z, null, null, true, new UiRole(1), onClick);
            ColumnState columnState = ColumnLayouts.measurePolicy(arrangement, SharedConstants.horizontalCenter, composer, 54);
            int iHashCode = Long.hashCode(composer.keyHash);
            CompositionLocalMap composerLocal = composer.currentCompositionLocalMap();
            ChainableModifier materializedModifier = ZipSerialization.materializeCurrent(composer, selectableModifier);
            ComposeNode.Companion.getClass();
            NodeFactory composeApplier = ComposeConstants.constructor;
            composer.startNode();
            // A fresh node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(columnState, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(composerLocal, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter composeInt = ComposeConstants.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeHelper.updateCompositeKeyHash(iHashCode, composer, iHashCode, composeInt);
            }
            ComposerUpdater.set(materializedModifier, composer, ComposeConstants.setModifier);
            SelectionIndicator.render(z, null, 0L, 0L, 0L, composer, (i2 >> 3) & 14);
            Integer num2 = 54;
            ContentLambdas.ROW_CONTENT.invoke(WeightModifierFactory.INSTANCE, composer, num2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier = chainableModifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ClickableContentRecompose(onClick, z, modifier, i);
        }
    }
}

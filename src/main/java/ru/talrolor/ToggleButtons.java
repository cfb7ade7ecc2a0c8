/*
 * Compose toggle button that shows one of two labels, depending on selection, inside a selectable
 * rounded row with an optional down arrow. ToggleButton picks the label color from the theme and
 * wraps both labels in composable lambdas. It then delegates to ToggleButtonContent, which draws
 * the row. Both functions build a dirty bitmask of changed arguments, skip the body when nothing
 * relevant changed, and store a restarter holding their arguments.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToggleButtons {
    public static final void ToggleButton(String unsetText, String setText, boolean selected, Function0 onClick, ChainableModifier modifier, boolean showArrow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(unsetText, "unsetText");
        Intrinsics.checkNotNullParameter(setText, "setText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(313946991);
        // The slots are unsetText 4/2, setText 32/16 and selected 256/128. 196608 sets both bits
        // of the showArrow slot, and onClick and modifier are not compared here.
        int dirty = changed | (composer.changed(unsetText) ? 4 : 2) | (composer.changed(setText) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | 196608;
        // 74898 is 2+16+128+1024+8192+65536. onClick and modifier count as same only when the
        // caller's changed bits say so.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            float f = 8;
            // Padding is 12 on the first side and 8 on the other three.
            PaddingValues2 padding = new PaddingValues2(12, f, f, f);
            long textColor;
            // Each branch gets its own replace-group key, which keeps the two theme lookups apart
            // in the slot table.
            if (selected) {
                composer.startReplaceGroup(1055362453);
                textColor = ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).accent;
            } else {
                composer.startReplaceGroup(1055363317);
                textColor = ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).secondaryText;
            }
            composer.end(false);
            // dirty >> 6 & 14 moves selected into the callee's first slot. 1600944 sets both bits
            // of the onClick, label, modifier and showArrow slots, leaving only selected and
            // padding to be compared.
            ToggleButtonContent(selected, onClick, ComposableLambdaKt.composableLambda(-164471729, new ToggleLabel(unsetText, 0, textColor), composer), ComposableLambdaKt.composableLambda(-2098678128, new ToggleLabel(setText, 1, textColor), composer), modifier, padding, true, composer, dirty >> 6 & 14 | 1600944);
            // After a drawn pass, the restarter is built with showArrow true; after a skipped
            // pass, it keeps the caller's value.
            showArrow = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleButtonRestarter(unsetText, setText, selected, onClick, modifier, showArrow, changed);
        }
    }

    /**
     * Resolves background and content colors from the selection and builds the row's modifier
     * chain. It then emits a layout node holding the set or unset label and, optionally, a 4-wide
     * spacer and a 16-size arrow icon.
     */
    public static final void ToggleButtonContent(boolean selected, Function0 onClick, ContentLambda3 unsetContent, ContentLambda3 setContent, ChainableModifier modifier, PaddingValues2 padding, boolean showArrow, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1886701866);
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(unsetContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(setContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The padding slot uses bits 65536 and 131072, and the showArrow slot uses 524288 and
        // 1048576.
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(padding) ? 131072 : 65536;
        }
        int dirty2 = (1572864 & changed) == 0 ? dirty | (composer.changedBoolean(showArrow) ? 1048576 : 524288) : dirty;
        // 599186 is the same bit of all seven slots added together:
        // 2+16+128+1024+8192+65536+524288.
        if (composer.shouldExecute(dirty2 & 1, (599187 & dirty2) != 599186)) {
            composer.startDefaults();
            // No default values are computed in this block. Bit 0 of changed with a non-skipping
            // composer only calls skipToGroupEnd.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long background;
            if (selected) {
                composer.startReplaceGroup(-644280996);
                background = ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).accentBackground;
            } else {
                composer.startReplaceGroup(-644280132);
                background = ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).background;
            }
            composer.end(false);
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(-644278180);
                contentColor = ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).accent;
            } else {
                composer.startReplaceGroup(-644277316);
                contentColor = ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).secondaryText;
            }
            composer.end(false);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The interaction source is shared by the indication and the selectable modifier, so
            // both react to the same presses.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposableHelpers.createInteractionSource(composer) : remembered);
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
            // The chain applies, in order: indication on the caller's modifier, a 12-rounded
            // background, selectable bound to onClick, then padding. Because padding comes last,
            // it insets the content inside the clickable background.
            ChainableModifier chainableModifierM = (ChainableModifier) Padding.paddingOf(RangeModifierFactory.selectable(BorderModifier.apply(LocalProvider.indication(modifier, interactionSource, new IndicationFactory()), background, RoundedShapes.rounded(12)), selected, interactionSource, null, true, null, onClick), padding);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is remembered on first composition, so later recompositions
            // reuse the same instance.
            if (semanticsBlock == empty) {
                semanticsBlock = new LambdaDispatcher(15);
                composer.updateRememberedValue(semanticsBlock);
            }
            ChainableModifier rowModifier = SemanticsModifiers.semantics(chainableModifierM, true, (DrawModifierLambda) semanticsBlock);
            ColumnState columnStateA = ColumnLayouts.measurePolicy(Alignment3.START, SharedConstants.horizontalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL = composer.currentLocals();
            ChainableModifier chainableModifierMaterializeCurrent = StateHolder.materializeCurrent(composer, rowModifier);
            ComposeNode.Companion.getClass();
            NodeFactory composeApplier = ComposeConstants.constructor;
            // The node is created when inserting and reused otherwise. The measure policy, locals,
            // key hash and modifier are then set on it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(columnStateA, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(compositionContextL, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter setterBlock = ComposeConstants.setCompositeKeyHash;
            // The compound key hash is written only when inserting, or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setterBlock);
            }
            ComposerUpdater.set(chainableModifierMaterializeCurrent, composer, ComposeConstants.setModifier);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            // Only the label matching selected is composed. Its own slot is shifted into the
            // lambda's 112 slot, and 6 marks the scope argument as static.
            if (selected) {
                composer.startReplaceGroup(999274179);
                setContent.invoke(weightModifierFactory, composer, ((dirty2 >> 6) & 112) | 6);
            } else {
                composer.startReplaceGroup(999274917);
                unsetContent.invoke(weightModifierFactory, composer, ((dirty2 >> 3) & 112) | 6);
            }
            composer.end(false);
            // The arrow is tinted with contentColor, so it follows the accent or secondary-text
            // color.
            if (showArrow) {
                composer.startReplaceGroup(912810660);
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                ArrayUtilsKt.spacer(composer, FillModifierKt.width(base, 4));
                ChainableModifier iconModifier = FillModifierKt.size(base, 16);
                Icon.show(PainterResources.painter(R.drawable.ic_arrow_down, 6, composer), null, iconModifier, contentColor, composer, 432, 0);
            } else {
                // The branch without the arrow still opens its own keyed group, so both branches
                // close with the same end(false).
                composer.startReplaceGroup(909414672);
            }
            composer.end(false);
            // end(true) closes the node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleContentRestarter(selected, onClick, unsetContent, setContent, modifier, padding, showArrow, changed);
        }
    }
}

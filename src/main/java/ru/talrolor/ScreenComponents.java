/*
 * Composable screen pieces driven by a Composer: a title bar, an animated top bar with a back
 * button, a collapsing header, a progress overlay and a host view that renders content in its own
 * view. Every method except header opens a restart group, folds per-parameter change bits into a
 * dirty mask, then either emits its UI or skips, and finally registers a lambda built from its
 * arguments and original flags. Callers hand flags down by shifting three-bit slots:
 * ScreenScaffold calls AnimatedTopBarScreen, which calls ProgressOverlay and SheetContent;
 * TitledScreen calls CollapsingHeader; LabeledToggle calls SheetContent. Start and end calls on
 * the Composer must stay in matched pairs.
 */
package ru.talrolor;

import android.view.View;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.runtime.ComposableLambda;
import java.util.WeakHashMap;

/**
 * Parameter n owns bits 3n+1 to 3n+3 of changed and dirty; in a slot's low pair 2 means unchanged
 * and 4 means changed, and a non-zero value from the caller is kept without comparing. Bit 0 goes
 * to shouldExecute. For example slot 3 uses mask 0x1c00, with 1024 for unchanged and 2048 for
 * changed.
 */
public abstract class ScreenComponents {
    /**
     * Shows title in the theme's title style and text colour; unlike the other methods it compares
     * both parameters even when changed already carries their bits, ORing the results onto it.
     */
    public static final void TitleBar(String title, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-503819290);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // 0x13 picks bit 0 and the low bits of slots 0 and 1; the result is 18 (2 + 16) only when
        // bit 0 is clear and both title and modifier report unchanged, the one case where the
        // second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            // Only the title and modifier slots (0x7e, bits 1 to 6) are forwarded, since both sit
            // in the same positions as the first two arguments of Texts.text.
            Texts.text(title, modifier, ((AppColors) composer.consume(AppTheme.localColors)).textColor, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty & 0x7e, 24960, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The stored lambda carries the original changed value rather than dirty, so a re-run
        // compares its parameters afresh.
        if (scope != null) {
            scope.updateScope = new TitleBarLambda(title, modifier, changed, 0);
        }
    }

    /**
     * Wraps label in a remembered title lambda and shows it with the shared
     * CacheHolder.toggleActions content in the row scope through SheetContent.
     */
    public static final void LabeledToggle(RowLayoutScope rowScope, boolean visible, String label, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-709245126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int slotChanged = changed & 0xc00;
        // Slot 3 holds the fixed toggleActions lambda, compared by instance when the caller gave
        // no bits; 0x6000 then marks the modifier slot, which is not compared anywhere here.
        ComposableLambda actions = CacheHolder.toggleActions;
        int dirtyAll = (slotChanged == 0 ? dirty | (composer.changedInstance(actions) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier2 usedModifier;
        // 0x2493 reads bit 0 plus the low bit of slots 0 to 4; 9362 is that mask with bit 0 clear,
        // meaning every slot reported unchanged. The forced 0x6000 sets the modifier slot's low
        // bit.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The title lambda is remembered under a fixed key and receives the current label.
            ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(75423701, new TitleLambda(label, 1), composer);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // When the body runs, ModifierCompanion.INSTANCE is used in place of the passed
            // modifier and recorded in usedModifier, so the restart lambda also receives it. Slot
            // 2 is set to 0x180 for the title lambda; slots 0, 1, 3 and 4 keep their positions,
            // and defaults 0 makes SheetContent use the modifier given.
            SheetContent(rowScope, visible, title, actions, defaultModifier, composer, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70 | dirtyAll & 0x1c00 | dirtyAll & 0xe000, 0);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed modifier is what the restart lambda receives.
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabeledToggleLambda(rowScope, visible, label, usedModifier, changed);
        }
    }

    /**
     * Shows title and actions in a row, animating them in with fade plus expand and out with fade
     * plus shrink as visible flips.
     */
    public static final void SheetContent(RowLayoutScope rowScope, boolean visible, ComposableLambda title, Function3 actions, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(490486439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        // The 8 bit of defaults marks an omitted modifier: its slot becomes 0x6000 and the value
        // is swapped for ModifierCompanion.INSTANCE only inside the executing branch, so a skipped
        // call keeps the passed value.
        int modifierDefault = defaults & 8;
        Modifier2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            // Two separate tween specs with equal arguments are built on each run of the body, one
            // for fading and one for resizing; enter and exit share them.
            AnimationSpec fadeSpec = AnimationVectors.tween(180, 0, null, 6);
            AnimationSpec sizeSpec = AnimationVectors.tween(180, 0, null, 6);
            // dirty >> 6 & 0x380 moves the modifier slot (bits 13 to 15) to slot 2, the callee's
            // modifier position; a defaulted modifier's 0x6000 becomes 0x180. Row scope and
            // visible keep slots 0 and 1.
            AnimatedVisibilities.animatedVisibilityInRow(rowScope, visible, usedModifier, TransitionSpecs.fadeIn(fadeSpec).plus(TransitionSpecs.expandIn(sizeSpec, 2)), TransitionSpecs.fadeOut(fadeSpec).plus(TransitionSpecs.shrinkOut(sizeSpec, 2)), null,
                    ComposableLambdaKt.rememberComposableLambda(1111797631, new ComposableContentLambda(rowScope, title, actions, 6), composer), composer, dirty & 0xe | 0x186c00 | dirty & 0x70 | dirty >> 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is stored unchanged, so a re-run applies the default modifier again.
            scope.updateScope = new ComposeLambda3(rowScope, visible, title, actions, usedModifier, changed, defaults);
        }
    }

    /**
     * Fades and expands an overlay in and out as visible changes, with content built from progress
     * and color.
     */
    public static final void ProgressOverlay(boolean visible, float progress, long color, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-482833483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 compares OverlayDefaults.INSTANCE rather than a parameter, so modifier sits
            // in slot 4 and 0x2493 covers all five slots.
            dirty |= composer.changed(OverlayDefaults.INSTANCE) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AnimationSpec fadeSpec = AnimationVectors.tween(180, 0, null, 6);
            AnimationSpec sizeSpec = AnimationVectors.tween(180, 0, null, 6);
            // dirty >> 9 & 0x70 moves the modifier from slot 4 to slot 1, where the callee takes
            // it; 0x6000 becomes 0x30.
            AnimatedVisibilities.animatedVisibility(visible, modifier, TransitionSpecs.fadeIn(fadeSpec).plus(TransitionSpecs.expandIn(sizeSpec, 2)), TransitionSpecs.fadeOut(fadeSpec).plus(TransitionSpecs.shrinkOut(sizeSpec, 2)), null,
                    ComposableLambdaKt.rememberComposableLambda(715958749, new ProgressContentLambda(progress, color), composer), composer, dirty & 0xe | 0x30d80 | dirty >> 9 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProgressOverlayLambda(visible, progress, color, modifier, changed);
        }
    }

    /**
     * Resolves defaults for background colour, actions and bottom content (the 0x10, 0x20 and 0x40
     * bits of defaults), wraps the plain title in a composable lambda and renders through
     * AnimatedTopBarScreen.
     */
    public static final void ScreenScaffold(boolean showTitle, Function0 onBack, String title, Modifier2 modifier, long backgroundColor, Function3 actions, Function3 bottomContent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-307313833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The colour slot is compared only when a colour was passed; an omitted colour reads
        // "same" (0x2000) because it is settled in the defaults block below.
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(backgroundColor) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x20;
        Function3 usedActions;
        // An omitted actions lambda marks slot 5 with 0x30000 and is replaced from CacheHolder
        // only inside the defaults block; bottom content in slot 6 follows the same pattern with
        // 0x40 and 0x180000.
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            usedActions = actions;
        } else if ((0x30000 & changed) == 0) {
            usedActions = actions;
            dirty |= composer.changedInstance(actions) ? 131072 : 65536;
        } else {
            usedActions = actions;
        }
        int bottomDefault = defaults & 0x40;
        Function3 usedBottom;
        if (bottomDefault != 0) {
            dirty |= 0x180000;
            usedBottom = bottomContent;
        } else if ((0x180000 & changed) == 0) {
            usedBottom = bottomContent;
            dirty |= composer.changedInstance(bottomContent) ? 1048576 : 524288;
        } else {
            usedBottom = bottomContent;
        }
        // 0x92493 adds the low bits of slots 5 and 6 to the five-slot mask; 599186 means all seven
        // slots unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed set while defaults are still valid means defaults need no new
            // resolution, so the group is skipped and the passed values are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the colour slot, so AnimatedTopBarScreen, called with
                // defaults 0, compares backgroundColor itself instead of relying on bits taken
                // before a default was applied.
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                // When the colour was omitted, this branch sets backgroundColor to the theme
                // background; a passed colour is kept.
                if ((defaults & 0x10) != 0) {
                    backgroundColor = ((AppColors) composer.consume(AppTheme.localColors)).background;
                }
                dirtyAfterDefaults = dirty & ~0xe000;
                if (actionsDefault != 0) {
                    usedActions = CacheHolder.scaffoldActions;
                }
                if (bottomDefault != 0) {
                    usedBottom = CacheHolder.scaffoldBottomContent;
                }
            }
            composer.endDefaults();
            // Defaults are passed as 0 because every value is resolved by now. Slot 2 gets 0x180
            // for the wrapped title, slots 0, 1, 3, 5 and 6 keep their positions, and the colour
            // slot stays 0.
            AnimatedTopBarScreen(showTitle, onBack, ComposableLambdaKt.rememberComposableLambda(1991992661, new ScaffoldContentLambda(showTitle, title, 2), composer), modifier, backgroundColor, usedActions, usedBottom, composer,
                    dirtyAfterDefaults & 0x380000 | (dirtyAfterDefaults & 0xe | 0x180 | dirtyAfterDefaults & 0x70 | dirtyAfterDefaults & 0x1c00 | 0x70000 & dirtyAfterDefaults), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved colour and lambdas along with the original
            // defaults, so a re-run resolves the defaulted ones again.
            scope.updateScope = new ScreenLambda(showTitle, onBack, title, modifier, backgroundColor, usedActions, usedBottom, changed, defaults, 0);
        }
    }

    /**
     * Lays out a box whose overlay follows a 0-to-1 progress animation driven by showTitle, and a
     * column padded by insets holding a row with back button, spacer and the animated title and
     * actions, followed by the bottom content.
     */
    public static final void AnimatedTopBarScreen(boolean showTitle, Function0 onBack, ComposableLambda title, Modifier2 modifier, long backgroundColor, Function3 actions, Function3 bottomContent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1184337884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorDirty;
            if ((defaults & 0x10) == 0 && composer.changed(backgroundColor)) {
                colorDirty = 16384;
            } else {
                colorDirty = 8192;
            }
            dirty |= colorDirty;
        }
        int actionsDefault = defaults & 0x20;
        Function3 usedActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            usedActions = actions;
        } else if ((0x30000 & changed) == 0) {
            usedActions = actions;
            dirty |= composer.changedInstance(actions) ? 131072 : 65536;
        } else {
            usedActions = actions;
        }
        int bottomDefault = defaults & 0x40;
        Function3 usedBottom;
        if (bottomDefault != 0) {
            dirty |= 0x180000;
            usedBottom = bottomContent;
        } else if ((0x180000 & changed) == 0) {
            usedBottom = bottomContent;
            dirty |= composer.changedInstance(bottomContent) ? 1048576 : 524288;
        } else {
            usedBottom = bottomContent;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Here the colour slot is cleared only when the colour was omitted, so an explicit
                // colour keeps its compared bits for ProgressOverlay.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    backgroundColor = ((AppColors) composer.consume(AppTheme.localColors)).background;
                    dirty &= ~0xe000;
                }
                if (actionsDefault != 0) {
                    usedActions = CacheHolder.topBarActions;
                }
                if (bottomDefault != 0) {
                    usedBottom = CacheHolder.topBarBottomContent;
                }
            }
            composer.endDefaults();
            Boolean target = showTitle;
            int showTitleDirty = dirty & 0xe;
            // The transition follows showTitle, whose slot 0 bits are passed on; 0x30 fills slot 1
            // for the label argument.
            Transition transition = TransitionUtils.updateTransition(target, "fs_topbar_transition", composer, showTitleDirty | 0x30);
            boolean currentShown = (Boolean) transition.transitionState.getCurrentState();
            composer.startReplaceableGroup(1683324577);
            // Current and target booleans map to 1.0 and 0.0, so progress moves toward 1 while the
            // title is shown and toward 0 while hidden, using a tween built with 220.
            float initialProgress = currentShown ? 1.0F : 0.0F;
            composer.endReplaceableGroup(false);
            Float initialValue = initialProgress;
            boolean targetShown = (Boolean) transition.targetState.getValue();
            composer.startReplaceableGroup(1683324577);
            float targetProgress = targetShown ? 1.0F : 0.0F;
            composer.endReplaceableGroup(false);
            Float targetValue = targetProgress;
            Intrinsics.checkNotNullParameter(transition.getSegment(), "$this$animateFloat");
            composer.startReplaceableGroup(-819472580);
            AnimationSpec progressSpec = AnimationVectors.tween(220, 0, null, 6);
            composer.endReplaceableGroup(false);
            TransitionAnimation progress = TransitionUtils.animateValue(transition, initialValue, targetValue, progressSpec, VectorConverters.FLOAT, composer);
            composer.startReplaceableGroup(-17606811);
            WeakHashMap insetsHolders = WindowInsetsHolder.instances;
            SystemInsets statusBars = InsetsHolders.current(composer).statusBars;
            // Horizontal sides plus the top side (0x10).
            int sides = InsetSides.HORIZONTAL | 0x10;
            // The limited insets become padding for the column below, not for the box, so the
            // overlay sized to the box is not inset.
            InsetPadding insetPadding = InsetsPadding.asPaddingValues(new LimitedInsets(statusBars, sides), composer);
            composer.endReplaceableGroup(false);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.currentKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeConstants.constructor;
            // Each layout node follows the same steps: create it on first insertion or reuse it,
            // then set measure policy, composition locals, key hash and materialized modifier. The
            // box, column and row nodes opened here are closed by the three
            // endReplaceableGroup(true) calls, innermost first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            ComposerUpdater.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeConstants.setCompositionLocalMap;
            ComposerUpdater.set(boxLocals, composer, setCompositionLocals);
            NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeConstants.setModifier;
            ComposerUpdater.set(boxModifier, composer, setModifier);
            Modifier2 overlayModifier = BoxLayoutScope.INSTANCE.matchParentSize();
            float progressValue = ((Number) progress.valueState.getValue()).floatValue();
            int shifted = dirty >> 6;
            // The overlay fills the box and takes the animated progress and resolved colour.
            // showTitle keeps slot 0, dirty >> 6 & 0x380 moves the colour from slot 4 to slot 2,
            // and 0xc00 fills the OverlayDefaults slot 3; progress and modifier slots stay 0 so
            // the callee compares them.
            ProgressOverlay(showTitle, progressValue, backgroundColor, overlayModifier, composer, shifted & 0x380 | (showTitleDirty | 0xc00));
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = Paddings.padding(emptyModifier, insetPadding);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.currentKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUpdater.set(columnLocals, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(columnMaterialized, composer, setModifier);
            // The row fills the width and centres its children vertically; spacing of 12 is reused
            // below for the back button's padding and the spacer width.
            Modifier2 rowModifier = Paddings.symmetricPadding(Sizes.fillMaxWidth(emptyModifier, 1.0F), 16, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.currentKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(rowPolicy, composer, setMeasurePolicy);
            ComposerUpdater.set(rowLocals, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(rowMaterialized, composer, setModifier);
            float spacing = 12;
            Modifier2 backModifier = Paddings.symmetricPadding(emptyModifier, 0.0F, spacing, 1);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics lambda is created only when the slot holds EMPTY, on first
            // composition, and reused afterwards.
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new LambdaDispatcher(25);
                composer.updateRememberedValue(semanticsBlock);
            }
            // onBack's slot bits (0x70) pass straight through; the last argument turns true once
            // progress reaches 0.8, so 0.79 gives false and 0.8 gives true.
            IconButtons.backButton(dirty & 0x70, composer, onBack, SemanticsModifiers.semantics(backModifier, false, (Function1) semanticsBlock), ((Number) progress.valueState.getValue()).floatValue() >= 0.8F);
            Spacers.spacer(composer, Sizes.width(emptyModifier, spacing));
            // SheetContent gets 6 for the row scope in slot 0, showTitle moved from slot 0 to 1 by
            // << 3, title kept in slot 2, and actions moved from slot 5 to 3 by >> 6; defaults 8
            // lets it supply its own modifier.
            SheetContent(RowLayoutScopeInstance.INSTANCE, showTitle, title, usedActions, null, composer, 6 | dirty << 3 & 0x70 | dirty & 0x380 | shifted & 0x1c00, 8);
            // Closes the row; the next two calls close the column after the bottom content, then
            // the box.
            composer.endReplaceableGroup(true);
            // dirty >> 15 & 0x70 moves the bottom content's slot 6 into slot 1 of its own flags,
            // with 6 marking the column scope in slot 0.
            Integer bottomChanged = 6 | dirty >> 15 & 0x70;
            usedBottom.invoke(ColumnLayoutScope.INSTANCE, composer, bottomChanged);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenLambda(showTitle, onBack, title, modifier, backgroundColor, usedActions, usedBottom, changed, defaults, 1);
        }
    }

    /**
     * Builds a toolbar lambda from onBackClick and title and shows content under it through
     * CollapsingHeader; an omitted forceCollapsed (the 0x10 bit of defaults) becomes false.
     */
    public static final void TitledScreen(String title, Function0 onBackClick, ScrollPosition scrollPosition, Modifier2 modifier, boolean forceCollapsed, ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(1331723938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scrollPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int collapsedDefault = defaults & 0x10;
        if (collapsedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(forceCollapsed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and slots 0 to 5; 74898 means all six unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (collapsedDefault != 0) {
                forceCollapsed = false;
            }
            ComposableLambda toolbar = ComposableLambdaKt.rememberComposableLambda(1305982228, new ComposeContentLambda(4, onBackClick, title), composer);
            int shifted = dirty >> 3;
            // dirty >> 3 moves each slot down one place for a callee without a title parameter:
            // scrollPosition 2 to 1, modifier 3 to 2, forceCollapsed 4 to 3, content 5 to 4, while
            // slot 0 gets 6 for the new toolbar lambda.
            CollapsingHeader(toolbar, scrollPosition, modifier, forceCollapsed, content, composer, shifted & 0xe000 | (shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // forceCollapsed is stored after its default is applied, together with the original
            // defaults.
            scope.updateScope = new TitledScreenLambda(title, onBackClick, scrollPosition, modifier, forceCollapsed, content, changed, defaults);
        }
    }

    /**
     * Places content under a full-width toolbar, keeps the measured toolbar height for the
     * content's top padding, and animates alpha and offset as a derived collapsed state changes.
     */
    public static final void CollapsingHeader(ComposableLambda toolbar, ScrollPosition scrollPosition, Modifier2 modifier, boolean forceCollapsed, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1289767489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(toolbar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(scrollPosition) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int collapsedDefault = defaults & 8;
        if (collapsedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(forceCollapsed) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (collapsedDefault != 0) {
                forceCollapsed = false;
            }
            // The height holder is created once with 0 and kept across recompositions; it is read
            // for the content padding and handed to the size-change callback.
            Object heightHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (heightHolder == empty) {
                heightHolder = new OffsetHolder(0);
                composer.updateRememberedValue(heightHolder);
            }
            OffsetHolder toolbarHeight = (OffsetHolder) heightHolder;
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            // A threshold of 40 dp, converted to pixels with the current density, feeds the
            // collapsed state.
            float thresholdPx = density.dpToPx(40);
            // The non-short-circuit | makes all three changed calls run on every pass; any change
            // rebuilds the derived state with the new inputs.
            boolean collapsedChanged = composer.changed(scrollPosition) | composer.changed(forceCollapsed) | composer.changed(thresholdPx);
            Object collapsedHolder = composer.rememberedValue();
            if (collapsedChanged || collapsedHolder == empty) {
                collapsedHolder = MutableStateFactory.derivedStateOf(new HeaderVisibilityLambda(scrollPosition, forceCollapsed, thresholdPx));
                composer.updateRememberedValue(collapsedHolder);
            }
            StateValue collapsed = (StateValue) collapsedHolder;
            // Collapsed gives alpha 0 and offset -8 dp, expanded gives 1 and 0, each animated with
            // a tween built with 150 under its own label.
            float targetAlpha;
            if ((Boolean) collapsed.getValue()) {
                targetAlpha = 0.0F;
            } else {
                targetAlpha = 1.0F;
            }
            StateValue alpha = AnimateAsState.animateFloat(targetAlpha, AnimationVectors.tween(150, 0, null, 6), "fs_header_alpha", null, composer, 3120, 20);
            StateValue offset = AnimateAsState.animateDp(((Boolean) collapsed.getValue()).booleanValue() ? (float) -8 : 0, AnimationVectors.tween(150, 0, null, 6),
                    "fs_header_offset", composer, 432, 8);
            // The graphics-layer lambda is rebuilt when the alpha state, offset state or density
            // changes identity; it holds the state objects, not their current values.
            boolean layerChanged = composer.changed(alpha) | composer.changed(density) | composer.changed(offset);
            Object layerHolder = composer.rememberedValue();
            if (layerChanged || layerHolder == empty) {
                layerHolder = new HeaderLayerLambda(density, alpha, offset, 14);
                composer.updateRememberedValue(layerHolder);
            }
            Function1 layerBlock = (Function1) layerHolder;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The layer modifier goes to content as its second argument rather than onto the box.
            Modifier2 contentModifier = GraphicsLayers.graphicsLayer(emptyModifier, layerBlock);
            // The caller's modifier is extended to fill the maximum size before semantics are
            // added.
            Modifier2 boxModifier = modifier.then(Sizes.FILL_MAX_SIZE);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new LambdaDispatcher(26);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 semanticModifier = SemanticsModifiers.semantics(boxModifier, false, (Function1) semanticsBlock);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.currentKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, semanticModifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(boxPolicy, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(locals, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
            // Content is padded from the top by the measured toolbar height.
            ContentPadding contentPadding = Paddings.paddingValues(0.0F, density.pxToDp(toolbarHeight.getIntValue()), 0.0F, 0.0F, 13);
            // Slot 0 is 6 for the box scope, and dirtyAll >> 3 & 0x1c00 moves the content's own
            // slot 4 to slot 3.
            Integer contentChanged = 6 | dirtyAll >> 3 & 0x1c00;
            BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
            content.invoke(boxScope, contentModifier, contentPadding, composer, contentChanged);
            // Content is emitted first; the toolbar follows, aligned to the top centre at full
            // width with a ZIndexModifier of 1.
            Modifier2 toolbarModifier = boxScope.align(Sizes.fillMaxWidth(emptyModifier, 1.0F), Alignments.TOP_CENTER).then(new ZIndexModifier(1.0F));
            Object sizeBlock = composer.rememberedValue();
            if (sizeBlock == empty) {
                // The size callback is created once and is given the height holder.
                sizeBlock = new OffsetLambda(toolbarHeight, 1);
                composer.updateRememberedValue(sizeBlock);
            }
            Modifier2 measuredToolbar = LayoutCallbacks.onSizeChanged(toolbarModifier, (Function1) sizeBlock);
            Boolean collapsedValue = (Boolean) collapsed.getValue();
            collapsedValue.getClass();
            // The toolbar receives the current collapsed value as its third argument; dirtyAll <<
            // 9 & 0x1c00 moves the toolbar's own slot 0 to slot 3.
            toolbar.invoke(boxScope, measuredToolbar, collapsedValue, composer, 6 | dirtyAll << 9 & 0x1c00);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda3(toolbar, scrollPosition, modifier, forceCollapsed, content, changed, defaults);
        }
    }

    /**
     * Creates a HostView tied to the current view, density and layout direction, renders content
     * in its content view under the parent composition, registers its disposal through a
     * disposable effect, and pushes the current dismiss callback, positioner, offset and direction
     * to it through a side effect.
     */
    public static final void HostComposeView(Function0 onDismissRequest, long offset, HostPositioner positioner, HostProperties properties, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(766784632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(positioner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 compares properties by equality unless bit 0x1000 of changed is set, in which
            // case by instance.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(properties) : composer.changedInstance(properties)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionContext parentContext = CompositionContexts.rememberCompositionContext(composer);
            UpdatedState currentContent = MutableStateFactory.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (idFactory == empty) {
                idFactory = new IdFactoryLambda(28);
                composer.updateRememberedValue(idFactory);
            }
            // hostId comes from rememberSaveable with no inputs and a factory that is created
            // once.
            UUID hostId = (UUID) RememberSaveableKt.rememberSaveable(inputs, (Function0) idFactory, composer);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = Effects.createScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeHolder;
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            Object hostHolder = composer.rememberedValue();
            LayoutDirection usedDirection;
            // A new host is built only on first composition or when the view or density changes; a
            // new layout direction, offset, positioner, callback or properties alone keeps the
            // existing host.
            if (!hostChanged && hostHolder != empty) {
                usedDirection = layoutDirection;
            } else {
                HostView createdHost = new HostView(onDismissRequest, positioner, offset, view, usedDirection = layoutDirection, density, hostId, properties, coroutineScope);
                hostHolder = createdHost;
                // The host content reads content through the updated-state holder, so later
                // content values reach the existing host without rebuilding it.
                ContentBlock contentBlock = new ContentBlock(3, currentContent);
                ComposableLambda hostContent = new ComposableLambda(contentBlock, true, -1051373467);
                HostContentView contentView = createdHost.contentView;
                contentView.setParentCompositionContext(parentContext);
                contentView.contentState.setValue(hostContent);
                contentView.createOnAttach = true;
                if (contentView.parentContext == null && !contentView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                // Reached only when the content view has a parent context or is attached to a
                // window; otherwise the exception above stops creation.
                contentView.ensureCompositionCreated();
                // The host is remembered only after its composition has been created.
                composer.updateRememberedValue(hostHolder);
            }
            HostView host = (HostView) hostHolder;
            boolean disposeChanged = composer.changedInstance(host);
            Object disposeBlock = composer.rememberedValue();
            // The dispose lambda is rebuilt when the host instance changes, tying the effect to
            // that host.
            if (disposeChanged || disposeBlock == empty) {
                disposeBlock = new DisposeLambda(10, host);
                composer.updateRememberedValue(disposeBlock);
            }
            Effects.disposableEffect(host, (Function1) disposeBlock, composer);
            // The update block is rebuilt when the host changes, when onDismissRequest, positioner
            // or offset have exactly 4 in their slot, or when the direction's ordinal changes; a
            // slot value of 6 does not count. For offset, dirty & 0x70 == 32 rebuilds, 16 does
            // not.
            boolean updateChanged = composer.changedInstance(host) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changed(usedDirection.ordinal());
            Object updateBlock = composer.rememberedValue();
            if (updateChanged || updateBlock == empty) {
                updateBlock = new HostEffectBlock(host, onDismissRequest, positioner, offset, usedDirection);
                composer.updateRememberedValue(updateBlock);
            }
            Effects.sideEffect((Function0) updateBlock, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HostComposeViewLambda(onDismissRequest, offset, positioner, properties, content, changed);
        }
    }

    /** A header card (FsBasicCard): CardKt's card; bit 4 of defaults means no contentPadding was given (none). */
    public static final void header(Modifier2 modifier, long color, PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        // An all-zero PaddingValues2 replaces contentPadding when the 4 bit of defaults is set;
        // changed and defaults reach CardKt.card as given.
        CardKt.card(modifier, color, (defaults & 4) != 0 ? new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F) : contentPadding, content, composer, changed, defaults);
    }
}

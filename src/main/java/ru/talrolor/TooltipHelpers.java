/*
 * Jetpack Compose composables for a rich tooltip, plus string-resource helpers and two
 * pass-throughs. RichTooltipBox remembers a coroutine scope and a boolean state and emits a Box
 * node. It shows TooltipSurface in a popup only while tooltipState is visible, always places the
 * anchor content through TooltipLabel, and ties a disposable effect to tooltipState, with both
 * children sharing the remembered boolean state. Each composable follows Compose's restart-group
 * pattern: it works out which arguments changed, skips its body when none did, and stores a lambda
 * that reruns it with the same arguments.
 */
package ru.talrolor;

import android.content.res.Resources;

import com.melvafen.mobile.R;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class TooltipHelpers {
    public static final void RichTooltipBox(Interpolator2 positionProvider, ContentLambda3 tooltip, TooltipState tooltipState, ContentLambda3 content, Composer composer, int changed) {
        composer.startRestartGroup(-1221877520);
        // Every argument adds two bits to the dirty flags; the body is skipped when nothing changed.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 from the caller asks for an identity check with changedInstance instead of
            // an equality check with changed.
            flags |= ((changed & 0x200) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 256 : 128;
        }
        // The modifier, the null and the three boolean constants each get a slot of their own like
        // real arguments, so later slots keep their bit positions.
        int modifierFlags = changed & 0xc00;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (modifierFlags == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changed(false) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? flags | (composer.changedInstance(content) ? 67108864 : 33554432) : flags;
        // The mask keeps the force bit and the lowest flag bit of each of the nine slots. The
        // second argument is false only when the result equals 0x2492492, which means the force
        // bit is clear and every slot has that lowest bit set, as the unchanged value 2 does and
        // the changed value 4 does not.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Remembered values are read in a fixed order. On first composition each read returns
            // EMPTY and is filled, so the scope and the boolean state survive recomposition;
            // reordering these reads would hand values to the wrong slots.
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Effects.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object stateSlot = composer.rememberedValue();
            if (stateSlot == empty) {
                stateSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateSlot);
            }
            MutableState mutableState = (MutableState) stateSlot;
            // Shared measure policy for a box aligned to the top start.
            MeasurePolicy measurePolicy = ComposeRenderer.maybeCachedBoxMeasurePolicy(SharedConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ZipSerialization.materializeModifier(composer, modifier);
            NodeFactory constructor = ComposeConstants.constructor;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(localMap, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
            // The key hash is written on insertion, and afterwards only when the remembered value
            // no longer matches it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
            // Each branch opens its own replace group with a distinct key, the hidden branch an
            // empty one, so the slot table stays consistent when visibility flips.
            if (tooltipState.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // Rewires change bits into TooltipSurface's slot order. positionProvider stays at
                // 0xe, tooltipState moves from 0x380 to 0x70, the null from 0xe000 to 0x380, and
                // tooltip from 0x70 to 0x380000. 0x30000 fills mutableState's slot, so
                // TooltipSurface does not compare it, while coroutineScope and the false focusable
                // get no bits and are compared there.
                TooltipSurface(positionProvider, tooltipState, coroutineScope, false, mutableState, tooltip, composer,
                        dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty << 15 & 0x380000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.end(false);
            }
            // The same rewiring for TooltipLabel: the true constant moves from 0x380000 to 0xe,
            // tooltipState to 0x70, and the second false from 0x1c00000 to 0x1c00. The modifier
            // moves from 0x1c00 to 0xe000 and content from 0xe000000 to 0x70000, while 0x180 fills
            // mutableState's slot.
            TooltipLabel(tooltipState, mutableState, content, composer,
                    dirty >> 18 & 0xe | 0x180 | dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00 | 0xe000 & dirty << 3 | dirty >> 9 & 0x70000);
            composer.end(true);
            // The disposal lambda is rebuilt when tooltipState's slot reports changed (256), when
            // the instance-compared state differs, or on first composition.
            boolean stateChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(tooltipState);
            Object disposal = composer.rememberedValue();
            if (stateChanged || disposal == empty) {
                disposal = new KeyedLambda(9, tooltipState);
                composer.updateRememberedValue(disposal);
            }
            Effects.disposableEffect(tooltipState, (SnapshotState) disposal, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns the whole call with the original arguments and changed
            // mask.
            endRestartGroup.block = new RichTooltipBoxLambda(positionProvider, tooltip, tooltipState, content, changed);
        }
    }

    public static final void TooltipSurface(Interpolator2 positionProvider, TooltipState tooltipState, CoroutineScope coroutineScope, boolean focusable, MutableState mutableState, ContentLambda3 tooltip, Composer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(mutableState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(tooltip) ? 1048576 : 524288;
        }
        // This function has seven slots, and masking with 0x92493 against 0x92492 applies the same
        // skip test as in RichTooltipBox.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            String description = stringResource(R.string.tooltip_description, composer);
            // 0x380 is the slot of the null argument, and 256 is its changed value.
            boolean dismissChanged = (flags & 0x380) == 256;
            // The onDismiss lambda is rebuilt if tooltipState, the null slot, coroutineScope by
            // identity or mutableState (131072) changed. The non-short-circuit | makes the
            // coroutineScope identity check run every time.
            boolean invalid = ((flags & 0x70) == 32 || (flags & 0x40) != 0 && composer.changedInstance(tooltipState)) | dismissChanged
                    | composer.changedInstance(coroutineScope) | ((0x70000 & flags) == 131072);
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == ComposerEmpty.EMPTY) {
                onDismiss = new StateScopeLambda(tooltipState, coroutineScope, mutableState, 2);
                composer.updateRememberedValue(onDismiss);
            }
            // Only positionProvider's bits are forwarded. 0xc00 fills the fourth slot, which holds
            // the composable lambda wrapping tooltip and the description string.
            PopupHost.Popup(positionProvider, (Function0) onDismiss, new PopupOptions(14, focusable),
                    ComposableLambdaKt.composableLambda(-1287705660, new TooltipContentLambda(0, description, tooltip), composer),
                    composer, flags & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TooltipSurfaceLambda(positionProvider, tooltipState, coroutineScope, focusable, mutableState, tooltip, changed);
        }
    }

    public static final void TooltipLabel(TooltipState tooltipState, MutableState mutableState, ContentLambda3 content, Composer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(mutableState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(false) ? 2048 : 1024;
        }
        int modifierFlags = changed & 0x6000;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (modifierFlags == 0) {
            flags |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // This function has six slots, and masking with 0x12493 against 0x12492 is the same skip
        // test.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // TooltipLabel remembers its own coroutine scope rather than receiving the parent's.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == ComposerEmpty.EMPTY) {
                scopeSlot = Effects.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            String label = stringResource(R.string.tooltip_label, composer);
            // Two state layers keyed on tooltipState, using TooltipModifierLambda variants 0 and
            // 1, wrap the plain modifier before semantics are added.
            ChainableModifier stateModifier = StateModifiers.withState(StateModifiers.withState(modifier, tooltipState, new TooltipModifierLambda(tooltipState, 0)), tooltipState, new TooltipModifierLambda(tooltipState, 1));
            SemanticsLambda semantics = new SemanticsLambda(label, coroutineScope, tooltipState, 1);
            // Chain order: the state layers, then semantics carrying the label string, then
            // GestureLambda with the scope and state, then TooltipEventLambda with the state and
            // mutableState.
            ChainableModifier labelModifier = ModifierHooks.attach(ModifierEffects.attach(stateModifier.then(new SemanticsModifier(semantics)), new GestureLambda(3, coroutineScope, tooltipState)), new TooltipEventLambda(0, tooltipState, mutableState));
            MeasurePolicy measurePolicy = ComposeRenderer.maybeCachedBoxMeasurePolicy(SharedConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ZipSerialization.materializeModifier(composer, labelModifier);
            NodeFactory constructor = ComposeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(localMap, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
            // flags >> 15 & 0xe shifts content's slot (0x70000) down to the first slot, which is
            // the one content itself reads.
            content.invoke(composer, flags >> 15 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TooltipLabelLambda(tooltipState, mutableState, content, changed);
        }
    }

    public static final String stringResource(int id, Composer composer) {
        // Resources come from the composition local, so the lookup runs on every call and is not
        // remembered.
        return ((Resources) composer.consume(AndroidLocals.localResources)).getString(id);
    }

    public static final String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        // Arrays.copyOf hands getString a fresh copy of the format arguments as its varargs array.
        return ((Resources) composer.consume(AndroidLocals.localResources)).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /* BottomSheetKt.showBottomSheet with the argument types the entropy sheets pass. */
    public static final void showBottomSheet(Function0 onDismissRequest, String title, Modifier2 modifier, Object headerModifier, Object sheetParams,
            Object sheetState, Object sheetShape, boolean contentFlag, ContentLambda3 content, Composer composer, int changed, int defaults) {
        // Each Object argument is cast to the type BottomSheetKt expects, and a value of another
        // type throws ClassCastException before the sheet is shown.
        BottomSheetKt.showBottomSheet(onDismissRequest, title, (ComposeModifier) modifier, (ComposeModifier) headerModifier, (SheetParams) sheetParams, (ModalSheetState) sheetState,
                (ModalBottomSheetProperties) sheetShape, contentFlag, (ComposableLambdaImpl) content, composer, changed, defaults);
    }

    /* StringResources.formattedStringResource under the name the default bank prompts and the expenses chart call it. */
    public static final String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }
}

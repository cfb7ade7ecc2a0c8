package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class BottomSheetDragHandleKt {
    public static final float handleHeight;
    public static final js5 animationSpec;

    static {
        handleHeight = 22;
        animationSpec = AnimationSpecs.tween(300, 0, Easings.a, 2);
    }

    /**
     * Draws the drag handle with a tooltip carrying the localized description. The tooltip is
     * placed using a spacing converted to pixels.
     */
    public static final void BottomSheetDragHandle(ComposableLambdaImpl shape, Composer $composer, int $changed) {
        $composer.startRestartGroup(1033612924);
        if ($composer.S($changed & 1, ($changed & 19) != 18)) {
            String string = TooltipHelpers.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, $composer);
            BiasHorizontalAlignment verticalAlignment = AlignmentCompanion.CenterHorizontally;
            VerticalAlignModifier paintSpec = new VerticalAlignModifier(verticalAlignment);
            LayoutSettings measurePolicyForAlignment = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            ComposeModifier resolvePainter = ModifierMaterializer.materializeCurrent($composer, paintSpec);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeConstants.constructor;
            $composer.startReusableNode();
            if ($composer.S) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(measurePolicyForAlignment, $composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(currentCompositionLocalMap, $composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter setHash = ComposeConstants.setCompositeKeyHash;
            // The key hash is written only when S is set or the stored value differs from
            // currentCompositeKeyHash.
            if ($composer.S || !Intrinsics.areEqual($composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setHash);
            }
            ComposerUpdater.set(resolvePainter, $composer, ComposeConstants.setModifier);
            float ignoredValue = pp5.a;
            float spacing = TooltipBox.a;
            int spacingPx = ((o61) $composer.consume(CompositionLocals.localDensity)).r0(spacing);
            boolean changed = $composer.changed(spacingPx);
            Object cached = $composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The position provider is rebuilt only when the pixel spacing changes, for example
            // after a density change.
            if (changed || cached == empty) {
                cached = new TooltipPositionProvider(spacingPx);
                $composer.l0(cached);
            }
            TooltipPositionProvider positionProvider = (TooltipPositionProvider) cached;
            ComposableLambdaImpl tooltip = ComposableLambdaKt.rememberComposableLambda(2059851063, new TooltipTextContent(2, string), $composer);
            MutatorMutex defaultsValue = BasicTooltipDefaults.GlobalMutatorMutex;
            boolean invalid = $composer.changed(false) | $composer.f(defaultsValue);
            Object cached2 = $composer.N();
            // The tooltip state is rebuilt only when defaultsValue changes or nothing is cached
            // yet.
            if (invalid || cached2 == empty) {
                cached2 = new TooltipVisibilityState(defaultsValue);
                $composer.l0(cached2);
            }
            TooltipBox.b(positionProvider, tooltip, (TooltipVisibilityState) cached2, null, false, shape, $composer, 100663344);
            // Closes the node opened by e0() above, so the two calls must stay paired.
            $composer.q(true);
        } else {
            $composer.V();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the function re-runs with the same shape and flags.
            endRestartGroup.d = new DefaultsRestartBlock(shape, $changed, 4);
        }
    }
}

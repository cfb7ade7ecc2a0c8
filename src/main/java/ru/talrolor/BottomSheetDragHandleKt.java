package ru.talrolor;

import com.melvafen.mobile.R;

public abstract class BottomSheetDragHandleKt {
    public static final float handleHeight;
    public static final js5 animationSpec;

    static {
        handleHeight = 22;
        animationSpec = c48.h(300, 0, yf1.a, 2);
    }

    /**
     * Draws the drag handle with a tooltip carrying the localized description. The tooltip is
     * placed using a spacing converted to pixels.
     */
    public static final void BottomSheetDragHandle(gm0 shape, ao0 $composer, int $changed) {
        $composer.c0(1033612924);
        if ($composer.S($changed & 1, ($changed & 19) != 18)) {
            String string = ab8.b(R.string.m3c_bottom_sheet_drag_handle_description, $composer);
            sx verticalAlignment = AlignmentCompanion.CenterHorizontally;
            VerticalAlignModifier paintSpec = new VerticalAlignModifier(verticalAlignment);
            vc3 measurePolicyForAlignment = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            w04 currentCompositionLocalMap = $composer.l();
            sg3 resolvePainter = yj8.d($composer, paintSpec);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeConstants.constructor;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            fj8.i(measurePolicyForAlignment, $composer, ComposeConstants.setMeasurePolicy);
            fj8.i(currentCompositionLocalMap, $composer, ComposeConstants.setCompositionLocalMap);
            se setHash = ComposeConstants.setCompositeKeyHash;
            // The key hash is written only when S is set or the stored value differs from
            // currentCompositeKeyHash.
            if ($composer.S || !sq2.b($composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                oh5.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setHash);
            }
            fj8.i(resolvePainter, $composer, ComposeConstants.setModifier);
            float ignoredValue = pp5.a;
            float spacing = sp5.a;
            int spacingPx = ((o61) $composer.j(CompositionLocals.localDensity)).r0(spacing);
            boolean changed = $composer.d(spacingPx);
            Object cached = $composer.N();
            r82 empty = rn0.a;
            // The position provider is rebuilt only when the pixel spacing changes, for example
            // after a density change.
            if (changed || cached == empty) {
                cached = new tp5(spacingPx);
                $composer.l0(cached);
            }
            tp5 positionProvider = (tp5) cached;
            gm0 tooltip = ComposableLambdaKt.rememberComposableLambda(2059851063, new yg0(2, string), $composer);
            bl3 defaultsValue = bx.a;
            boolean invalid = $composer.g(false) | $composer.f(defaultsValue);
            Object cached2 = $composer.N();
            // The tooltip state is rebuilt only when defaultsValue changes or nothing is cached
            // yet.
            if (invalid || cached2 == empty) {
                cached2 = new vp5(defaultsValue);
                $composer.l0(cached2);
            }
            sp5.b(positionProvider, tooltip, (vp5) cached2, null, false, shape, $composer, 100663344);
            // Closes the node opened by e0() above, so the two calls must stay paired.
            $composer.q(true);
        } else {
            $composer.V();
        }
        ff4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // On restart, the function re-runs with the same shape and flags.
            endRestartGroup.d = new ez1(shape, $changed, 4);
        }
    }
}

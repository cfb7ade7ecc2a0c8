package ru.talrolor;

import com.melvafen.mobile.R;

public abstract class BottomSheetDragHandleKt {
    public static final float handleHeight;
    public static final js5 animationSpec;

    static {
        handleHeight = 22;
        animationSpec = c48.h(300, 0, Easings.a, 2);
    }

    /**
     * Draws the drag handle with a tooltip carrying the localized description. The tooltip is
     * placed using a spacing converted to pixels.
     */
    public static final void BottomSheetDragHandle(gm0 shape, ao0 $composer, int $changed) {
        $composer.c0(1033612924);
        if ($composer.S($changed & 1, ($changed & 19) != 18)) {
            String string = ab8.b(R.string.m3c_bottom_sheet_drag_handle_description, $composer);
            sx verticalAlignment = k40.p;
            la2 paintSpec = new la2(verticalAlignment);
            LayoutSettings measurePolicyForAlignment = q20.d(k40.c, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            ComposerLocal currentCompositionLocalMap = $composer.l();
            ComposeModifier resolvePainter = ModifierMaterializer.materializeCurrent($composer, paintSpec);
            on0.K.getClass();
            po0 constructor = nn0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            fj8.i(measurePolicyForAlignment, $composer, nn0.f);
            fj8.i(currentCompositionLocalMap, $composer, nn0.e);
            se setHash = nn0.g;
            // The key hash is written only when S is set or the stored value differs from
            // currentCompositeKeyHash.
            if ($composer.S || !sq2.b($composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                oh5.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setHash);
            }
            fj8.i(resolvePainter, $composer, nn0.d);
            float ignoredValue = pp5.a;
            float spacing = TooltipBox.a;
            int spacingPx = ((o61) $composer.j(qo0.h)).r0(spacing);
            boolean changed = $composer.d(spacingPx);
            Object cached = $composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The position provider is rebuilt only when the pixel spacing changes, for example
            // after a density change.
            if (changed || cached == empty) {
                cached = new TooltipPositionProvider(spacingPx);
                $composer.l0(cached);
            }
            TooltipPositionProvider positionProvider = (TooltipPositionProvider) cached;
            gm0 tooltip = qj8.c(2059851063, new TooltipTextContent(2, string), $composer);
            bl3 defaultsValue = bx.a;
            boolean invalid = $composer.g(false) | $composer.f(defaultsValue);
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
        ff4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // On restart, the function re-runs with the same shape and flags.
            endRestartGroup.d = new ez1(shape, $changed, 4);
        }
    }
}

/*
 * Compose UI functions for a zoomable view. renderZoomComponent frames the component's state in a
 * bordered SettingsRow. pinchZoomVertical lays PDF pages out in a ZoomContainer with pinch input,
 * remembered holders and padding that includes the top inset. Both compute change flags, skip when
 * inputs are unchanged and register a restart lambda that reruns them with the same arguments.
 * createTextStyle wraps text and style into a TextStyleResult.
 */
package ru.talrolor;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.zoom.Resolver;
import ru.talrolor.zoom.Spacing;
import ru.talrolor.zoom.SwitchLambda3;

public abstract class ZoomComposables {
    public static final void renderZoomComponent(final ZoomComponent component, final ChainableModifier modifier, Composer composerImpl, final int changedFlags) {
        Intrinsics.checkNotNullParameter(component, "component");
        composerImpl.startRestartGroup(-1838770910);
        // Each argument adds 4 or 32 when the composer reports it changed, and 2 or 16 otherwise.
        // If both are unchanged, dirty & 19 equals 18, and that comparison goes to S along with
        // dirty & 1.
        int dirty = (composerImpl.f(component) ? 4 : 2) | changedFlags | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 19) != 18)) {
            final ZoomState content = component.state;
            SettingsRow.render(BorderModifier.border(modifier, ColorUtils.b(0.5f, ColorUtils.d), Arrangement.a), SharedConstants.topCenter, ComposableLambdaKt.rememberComposableLambda(1718539788, new SwitchLambda3(12, component, content), composerImpl), composerImpl, 3120, 4);
        } else {
            composerImpl.V();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original arguments so that a later recomposition can rerun this
            // function on its own.
            endRestartGroup.d = new RenderLambda(component, modifier, changedFlags, 9);
        }
    }

    public static TextStyleResult createTextStyle(String text, TextStyle style, long lineHeight, Density density, FontResolver fontResolver, int maxLines, int size) {
        FontDefaults defaults = FontDefaults.DEFAULT;
        return new TextStyleResult(new TextStyleBuilder(text, style, defaults, defaults, fontResolver, density), maxLines, 1, lineHeight);
    }

    public static final void pinchZoomVertical(final PdfPages pdfPages, final ZoomState state, final long pinchValue, final ChainableModifier modifier, Composer composerImpl, final int changedFlags) {
        final ChainableModifier chainableModifier;
        composerImpl.startRestartGroup(-1933435181);
        // pdfPages, state and pinchValue add 2, 16 and 128 when unchanged, and 3072 is always ORed
        // in. With all three unchanged, dirty & 1171 is 2 + 16 + 128 + 1024 = 1170.
        int dirty = (composerImpl.h(pdfPages) ? 4 : 2) | changedFlags | (composerImpl.h(state) ? 32 : 16) | (composerImpl.changed(pinchValue) ? 256 : 128) | 3072;
        if (composerImpl.S(dirty & 1, (dirty & 1171) != 1170)) {
            final ProtoStatic scrollToPage = state.listState;
            Object rememberedValue = composerImpl.N();
            EmptyMarker composerMarker = ComposerEmpty.EMPTY;
            // When the slot holds the EMPTY marker, ZoomHolder(0) is created and handed to l0;
            // otherwise the earlier holder is reused.
            if (rememberedValue == composerMarker) {
                rememberedValue = new ZoomHolder(0);
                composerImpl.l0(rememberedValue);
            }
            final ZoomHolder currentState = (ZoomHolder) rememberedValue;
            boolean stateChanged = composerImpl.f(state);
            Object rememberedValue2 = composerImpl.N();
            // Rebuilt whenever state changes, so the boolean is derived from the current state
            // together with the remembered holder.
            if (stateChanged || rememberedValue2 == composerMarker) {
                rememberedValue2 = MutableStateFactory.create(new SwitchTask(5, state, currentState));
                composerImpl.l0(rememberedValue2);
            }
            final BooleanState booleanState = (BooleanState) rememberedValue2;
            WeakHashMap weakCache = SharedCaches.weakCache;
            final float density = Resolver.resolve(HorizontalArrangement.current(composerImpl).insets, composerImpl).top();
            final ChainableModifier base = ModifierPresets.base;
            Intrinsics.checkNotNullParameter(base, "$this$pinchToZoomVertical");
            Intrinsics.checkNotNullParameter(state, "state");
            // Starts from ModifierPresets.base rather than the modifier argument, and adds
            // PinchInput for state and pinchValue plus a graphics-layer callback on state.
            ChainableModifier pinchModifier = GraphicsLayerKt.b(base.then(new PinchInput(state, pinchValue)), new IndexedCallback(23, state));
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == composerMarker) {
                rememberedValue3 = new ZoomLambda(currentState, 2);
                composerImpl.l0(rememberedValue3);
            }
            final DrawModifierLambda drawModifierLambda = (DrawModifierLambda) rememberedValue3;
            final ChainableModifier zoomModifier = Combiner.combine(pinchModifier, drawModifierLambda, new PinchLambda(0, drawModifierLambda));
            final float padding = 12;
            final Spacing spacing = Alignment3.spacing(padding);
            if (!(padding >= 0.0f)) {
                Checks.reportInvalid("Padding must be non-negative");
            }
            final PaddingValues2 insetPadding = Padding.of(0.0f, density, 0.0f, 0.0f, 13);
            // After a full run the restart lambda receives DEFAULT; a skipped run passes the
            // caller's modifier on unchanged.
            chainableModifier = ModifierCompanion.DEFAULT;
            // Each side adds the 12-unit padding to the matching side of insetPadding, resolved
            // left to right, and the top inset goes in through insetPadding.
            final PaddingValues2 paddingValues2 = new PaddingValues2(Padding.start(insetPadding, LayoutDirection.Ltr) + padding, insetPadding.top + padding, Padding.end(insetPadding, LayoutDirection.Ltr) + padding, insetPadding.bottom + padding);
            final boolean stateValue = ((Boolean) booleanState.getValue()).booleanValue();
            boolean pagesChanged = composerImpl.h(pdfPages);
            Object rememberedValue4 = composerImpl.N();
            // The page callback is recreated only when pdfPages changes.
            if (pagesChanged || rememberedValue4 == composerMarker) {
                rememberedValue4 = new IndexedCallback(20, pdfPages);
                composerImpl.l0(rememberedValue4);
            }
            ZoomContainer.render(zoomModifier, scrollToPage, paddingValues2, false, spacing, null, null, stateValue, null, (DrawModifierLambda) rememberedValue4, composerImpl, 24576, 360);
        } else {
            composerImpl.V();
            chainableModifier = modifier;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda2(pdfPages, state, pinchValue, chainableModifier, changedFlags, 0);
        }
    }
}

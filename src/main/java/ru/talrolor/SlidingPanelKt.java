/*
 * Shows a sliding panel: slidingPanel forwards to PinCodeCommonView.show, and drawSlidingPanel
 * builds a draggable, optionally swipeable panel around a SliderState and renders it.
 * drawSlidingPanel first packs change bits for its arguments into two words, dirty and dirty1. On
 * a running pass it remembers lambdas, a derived value, a coroutine scope, a layout and helper
 * holders, each keyed on repacked slots of those words. The caller's modifier is then chained with
 * the state's offset and anchors, dragging, semantics, swiping, bounds, tap and focus, and handed
 * with the layout to SliderRendering.render. On every path a restart block with every argument is
 * stored when a scope is returned.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;

public abstract class SlidingPanelKt {
    /**
     * Built once when the class loads and shared by every slidingPanel call that asks for the
     * default title.
     */
    public static final ContentLambda3 defaultTransition;

    static {
        PageContentLambda pageContentLambda = new PageContentLambda(15);
        defaultTransition = new ContentLambda3(pageContentLambda, false, -1464626288);
    }

    /* PinCodeCommonView under the name the PIN screens call it by; bit 4 of defaults gives the default title. */
    public static final void slidingPanel(CompositeState component, Function0 onBack, ChainableModifier modifier, ContentLambda3 overlay, ContentLambda3 title,
            Transitions transitions, Composer composer, int changed, int defaults) {
        // A title passed together with that bit is ignored; changed is forwarded as is, and
        // defaults goes no further.
        PinCodeCommonView.show(component, onBack, modifier, overlay, (defaults & 16) != 0 ? defaultTransition : title, transitions, composer, changed);
    }

    public static final void drawSlidingPanel(
            ChainableModifier modifier, SliderState state, PaddingValues peekPadding,
            Orientation orientation, ShapeSpec shape, boolean enabled, Accessibility settings,
            float shadowElevation, ComposerMarker colors, Label backdrop,
            Function1 content, VerticalAlignment placement, Tint contentPadding,
            Margins stateTransition,
            Function4 scaffold, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-572816025);
        // Change-tracking bits for the first ten parameters.
        int dirty;
        // A slot is asked of the composer only when the caller left it at zero; otherwise the
        // caller's bits stand. This first branch also seeds dirty from changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(peekPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The fourth and ninth slots track the constants false and 0 rather than arguments;
            // the same constants are checked again in the layout and swipe keys.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // orientation is tracked through its ordinal.
            dirty |= composer.changed(orientation.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(settings) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(0) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(shadowElevation) ? 536870912 : 268435456;
        }
        // Change-tracking bits for the remaining parameters.
        int dirty1;
        if ((changed1 & 6) == 0) {
            // dirty1 holds the slots for colors through scaffold; backdrop, content and scaffold
            // go through changedInstance.
            dirty1 = changed1 | (composer.changed(colors) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(backdrop) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(placement) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(contentPadding) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changed(stateTransition) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changedInstance(scaffold) ? 1048576 : 524288;
        }
        // The body runs when either masked word differs from its fixed pattern; otherwise
        // skipToGroupEnd leaves every remembered value in place.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            int stateBits = dirty & 0x70;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = ComposerEmpty.EMPTY;
            // stateBits is 32 only when state was reported new. That rebuilds StateLambda 0 here
            // and, further down, StateLambda 1, ScrollCallback and SettingsHolder.
            if (stateBits == 32 || rememberedValue == companion) {
                rememberedValue = new StateLambda(state, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 stateLambda = (Function0) rememberedValue;
            int dirtyShr3 = dirty >> 3;
            int stateFlags = dirtyShr3 & 0xe;
            int dirty1Shr15 = dirty1 >> 15;
            // rememberUpdatedState keeps the newest scaffold and content in holders that the
            // derived value reads, so new lambdas reach it through those holders.
            MutableState rememberState = MutableStateFactory.rememberUpdatedState(scaffold, composer);
            // effectFlags lines up state (from dirty >> 3), scaffold (from dirty1 >> 15) and
            // content (dirty1 in place) in the first three slots. Example: a new state sets 32 in
            // dirty, and >> 3 turns that into 4 in the first slot.
            int effectFlags = stateFlags | dirty1Shr15 & 0x70 | dirty1 & 0x380;
            MutableState rememberState2 = MutableStateFactory.rememberUpdatedState(content, composer);
            // Each (x ^ 6) > 4 && composer.changed(...) || (x & 6) == 4 test reads one slot. For x
            // = 0, 6 > 4, so the composer decides. For x = 4 the result is 2, not above 4, but 4 &
            // 6 == 4 counts it as new. For x = 2 it counts as unchanged without asking.
            boolean changed2 = ((effectFlags & 0xe ^ 6) > 4 && composer.changed(state) || (effectFlags & 6) == 4)
                    | composer.changed(rememberState) | composer.changed(rememberState2) | composer.changed(stateLambda);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == companion) {
                Class<BooleanState> stateClass = BooleanState.class;
                EqualityPolicy policy = EqualityPolicy.INSTANCE;
                // Two derived values are chained under the same EqualityPolicy: the first combines
                // the latest scaffold, the latest content and StateLambda 0, and the second
                // combines that with state. valueState reads the second one through a property
                // reference to its value.
                DerivedState derivedState = MutableStateFactory.derivedStateOf(
                        new StateBuilder(rememberState, rememberState2, stateLambda), policy);
                DerivedState derivedState2 = MutableStateFactory.derivedStateOf(
                        new GenerateQrLambda(27, derivedState, state), policy);
                rememberedValue2 = new PropertyReference0(0, 0, stateClass, derivedState2,
                        "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueState valueState = (ValueState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion) {
                // The coroutine scope is created once and never rebuilt; it is also a key of the
                // layout.
                rememberedValue3 = Effects.createScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (stateBits == 32 || rememberedValue4 == companion) {
                rememberedValue4 = new StateLambda(state, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 stateLambda2 = (Function0) rememberedValue4;
            int dirtyShr9 = dirty >> 9;
            int dirty1Shl15 = dirty1 << 15;
            // layoutFlags keeps state, peekPadding, false and orientation in place, and moves the
            // constant 0, shadowElevation, colors, placement and contentPadding into the slots the
            // checks below read. Example: a new shadowElevation sets 536870912, which >> 9 gives
            // 1048576, so (layoutFlags & 0x180000) == 1048576 counts it as new.
            int layoutFlags = dirty & 0xfff0 | dirtyShr9 & 0x70000 | dirtyShr9 & 0x380000 | dirty1 << 21 & 0x1c00000
                    | dirty1Shl15 & 0xe000000 | dirty1Shl15 & 0x70000000;
            boolean stateChanged = (layoutFlags & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (layoutFlags & 0x30) == 32;
            boolean layoutInputsChanged = ((layoutFlags & 0x380 ^ 0x180) > 256 && composer.changed(peekPadding) || (layoutFlags & 0x180) == 256) | stateChanged
                    | ((layoutFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (layoutFlags & 0xc00) == 2048)
                    | ((0xe000 & layoutFlags ^ 0x6000) > 16384 && composer.changed(orientation.ordinal()) || (layoutFlags & 0x6000) == 16384)
                    | ((layoutFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(placement) || (layoutFlags & 0x6000000) == 67108864)
                    | ((layoutFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(contentPadding) || (layoutFlags & 0x30000000) == 536870912)
                    | ((layoutFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(shadowElevation) || (layoutFlags & 0x180000) == 1048576)
                    | ((layoutFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(colors) || (layoutFlags & 0xc00000) == 8388608)
                    | ((dirty1Shr15 & 0xe ^ 6) > 4 && composer.changed(stateTransition) || (dirty1Shr15 & 6) == 4)
                    | composer.changed(stateLambda2);
            // The layout is rebuilt for any of those inputs, for the constant-0 slot, or for a new
            // coroutine scope.
            boolean layoutChanged = ((layoutFlags & 0x70000 ^ 0x30000) > 131072 && composer.changed(0) || (layoutFlags & 0x30000) == 131072)
                    | layoutInputsChanged | composer.changed(coroutineScope);
            Object rememberedValue5 = composer.rememberedValue();
            if (layoutChanged || rememberedValue5 == companion) {
                rememberedValue5 = new SlidingPanelLayoutLambda(state, orientation, peekPadding,
                        shadowElevation, colors, valueState, stateLambda2, contentPadding,
                        placement, stateTransition, coroutineScope);
                composer.updateRememberedValue(rememberedValue5);
            }
            SlidingPanelLayout layout = (SlidingPanelLayout) rememberedValue5;
            Orientation vertical = Orientation.Vertical;
            // OrientationLambda captures only whether orientation is Vertical and is rebuilt when
            // that flag or state changes.
            boolean areEqual = orientation == vertical;
            boolean orientationChanged = ((stateFlags ^ 6) > 4 && composer.changed(state) || (dirtyShr3 & 6) == 4)
                    | composer.changed(areEqual);
            Object rememberedValue6 = composer.rememberedValue();
            if (orientationChanged || rememberedValue6 == companion) {
                rememberedValue6 = new OrientationLambda(state, areEqual, 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            OrientationLambda orientationLambda = (OrientationLambda) rememberedValue6;
            // (dirty & 0x70000) == 131072 is the "new" value of shape's slot, so ScrollCallback
            // follows both shape and state.
            boolean scrollChanged = stateBits == 32 | (dirty & 0x70000) == 131072;
            Object rememberedValue7 = composer.rememberedValue();
            if (scrollChanged || rememberedValue7 == companion) {
                rememberedValue7 = new ScrollCallback(shape, state);
                composer.updateRememberedValue(rememberedValue7);
            }
            ScrollCallback scrollCallback = (ScrollCallback) rememberedValue7;
            PanelConfig panelSettings =
                    (PanelConfig) composer.consume(LocalPanelSettings.LOCAL);
            // Panel settings are read from LocalPanelSettings on each pass; a new settings object
            // or a new state rebuilds the holder.
            boolean settingsChanged = stateBits == 32 | composer.changed(panelSettings);
            Object rememberedValue8 = composer.rememberedValue();
            if (settingsChanged || rememberedValue8 == companion) {
                rememberedValue8 = new SettingsHolder(state, panelSettings);
                composer.updateRememberedValue(rememberedValue8);
            }
            SettingsHolder settingsHolder = (SettingsHolder) rememberedValue8;
            EmptyModifier companion2 = EmptyModifier.INSTANCE;
            ChainableModifier swipeModifier;
            // Each branch opens its own group with its own key, so the SwipeState remembered when
            // enabled sits in a group of its own; the disabled branch opens an empty one.
            if (enabled) {
                composer.startGroup(-853761213);
                // dirty >> 21 & 0x70 moves the constant-0 slot, 67108864 or 33554432, down to 32
                // or 16, next to state in the first slot.
                int swipeFlags = stateFlags | dirty >> 21 & 0x70;
                boolean swipeChanged = ((swipeFlags & 0xe ^ 6) > 4 && composer.changed(state) || (swipeFlags & 6) == 4)
                        | ((swipeFlags & 0x70 ^ 0x30) > 32 && composer.changed(0) || (swipeFlags & 0x30) == 32);
                Object rememberedValue9 = composer.rememberedValue();
                if (swipeChanged || rememberedValue9 == companion) {
                    rememberedValue9 = new SwipeState(state);
                    composer.updateRememberedValue(rememberedValue9);
                }
                swipeModifier = InfoCallback.swipeable((SwipeState) rememberedValue9, state.bounds,
                        false, orientation);
                composer.endGroup(false);
            } else {
                composer.startGroup(-853331429);
                composer.endGroup(false);
                swipeModifier = companion2;
            }
            // The chain starts from the caller's modifier, then adds state.offset and
            // state.anchors; draggable wraps that result with valueState, the orientation lambda
            // and enabled.
            ChainableModifier then =
                    DraggableModifier.draggable(modifier.then(state.offset).then(state.anchors),
                            valueState, orientationLambda, orientation, enabled, false);
            // Semantics carrying a DragAction bound to state, the scope and the vertical flag are
            // added only when enabled; otherwise the empty modifier takes their place.
            ChainableModifier dragged = enabled
                    ? then.then(SemanticsModifier.semantics(companion2, false,
                            new DragAction(1, state, coroutineScope, orientation == vertical)))
                    : then.then(companion2);
            // Bounds, tap and focus modifiers are appended after the swipe modifier.
            // scrollCallback, state.velocity, settings and settingsHolder feed the bounds step,
            // and backdrop feeds the focus step. render also gets state.progress and the
            // remembered layout.
            SliderRendering.render(valueState, OutlinedTextFieldLayout.applyFocusModifier(
                            BoundsModifiers.applyBounds(
                                    dragged.then(swipeModifier),
                                    state, orientation, enabled, false, scrollCallback,
                                    state.velocity, false, settings, settingsHolder).then(
                                    Combiner.combine(companion2, state,
                                            new TapAction(2, state))), backdrop, null),
                    state.progress, layout, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // The restart block keeps every argument along with changed and changed1, so a rerun
        // repeats this call with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock =
                    new UpdateLambda(modifier, state, peekPadding, orientation, shape,
                            enabled, settings, shadowElevation, colors, backdrop, content,
                            placement, contentPadding, stateTransition, scaffold, changed,
                            changed1);
        }
    }
}

/*
 * Supplies shared spring specs and composable helpers that animate a Dp, a Float or any converted
 * value towards a target. animateDp and animateFloat fill in defaults selected by bits of
 * defaultFlags, then delegate to animateValue. animateValue creates its state objects once per
 * composition slot and rebuilds them only when their inputs change. It feeds each new target
 * through a channel that a launched AnimateFromChannel effect consumes, and returns the
 * animatable's state unless the override state holds a value.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnimationDefaults {
    public static final SpringConfig defaultVector;
    public static final SpringConfig floatSpec;
    public static final SpringConfig DEFAULT;

    static {
        Object companion;
        // defaultVector and DEFAULT are the same instance, so the identity check in animateFloat
        // also matches a caller that passes DEFAULT.
        SpringConfig defaultSpring = AnimationVectors.spring(0.0f, 0.0f, null, 7);
        defaultVector = defaultSpring;
        DEFAULT = defaultSpring;
        companion = ThresholdCompanion.INSTANCE;
        // floatSpec is the spring that animateDp falls back to when bit 2 of defaultFlags is set;
        // it carries a Dp of 0.1 as its threshold.
        floatSpec = AnimationVectors.spring(0.0f, 0.0f, new Dp(0.1f), 3);
        Float.floatToRawIntBits(0.5F);
        Float.floatToRawIntBits(0.5F);
        Float.floatToRawIntBits(0.5F);
        Float.floatToRawIntBits(0.5F);
        companion = ThresholdCompanion.INSTANCE;
    }

    /**
     * Bit 2 of defaultFlags selects floatSpec and bit 4 selects the label "DpAnimation". The call
     * passes defaultFlags 8 to animateValue, which forces the visibility threshold to null
     * whatever is passed.
     */
    public static final BooleanState animateDp(float targetValue, FiniteSpec animationSpec, String label, Composer composer, int changed, int defaultFlags) {
        if((defaultFlags & 2) != 0) {
            animationSpec = AnimationDefaults.floatSpec;
        }
        if((defaultFlags & 4) != 0) {
            label = "DpAnimation";
        }
        // The shifts repack the caller's change bits into the positions animateValue reads for its
        // own parameter order.
        return AnimationDefaults.animateValue(new Dp(targetValue), VectorConverters.DP, animationSpec, null, label, null, composer, changed << 3 & 0x380 | changed << 6 & 0xE000, 8);
    }

    /**
     * The threshold is fixed at 0.01. Bit 8 of defaultFlags selects the label "FloatAnimation" and
     * bit 16 drops the finished listener.
     */
    public static final BooleanState animateFloat(float targetValue, FiniteSpec animationSpec, String label, DrawModifierLambda drawModifierLambda, Composer composer, int changed, int defaultFlags) {
        DrawModifierLambda finishedListener;
        Float threshold = 0.01f;
        String str = (defaultFlags & 8) == 0 ? label : "FloatAnimation";
        if((defaultFlags & 16) != 0) {
            finishedListener = null;
        }
        else {
            finishedListener = drawModifierLambda;
        }
        // Only the exact defaultVector instance is swapped, by reference, for a spring with
        // threshold 0.01. That spring is cached and rebuilt only when the threshold's change bits
        // say so. Any other spec passes through unchanged.
        if(animationSpec == AnimationDefaults.defaultVector) {
            composer.startReplaceGroup(1144108831);
            int invalid = (changed & 0x380 ^ 0x180) > 0x100 && composer.changed(0.01f) || (changed & 0x180) == 0x100 ? 1 : 0;
            Object cached = composer.N();
            if(invalid != 0 || cached == ComposerEmpty.EMPTY) {
                cached = AnimationVectors.spring(0f, 0f, threshold, 3);
                composer.l0(cached);
            }
            animationSpec = (SpringConfig) cached;
            composer.q(false);
        }
        else {
            composer.startReplaceGroup(1144218757);
            composer.q(false);
        }
        Float target = targetValue;
        int shifted = changed << 3;
        // defaultFlags 0 keeps the 0.01 threshold, so animateValue still rewrites any SpringConfig
        // whose own threshold differs.
        return AnimationDefaults.animateValue(target, VectorConverters.FLOAT, animationSpec, threshold, str, finishedListener, composer, changed & 0xE | shifted & 0x1C00 | 0xE000 & shifted | shifted & 0x70000, 0);
    }

    /**
     * Objects are created on the first composition, when the cached value equals
     * ComposerEmpty.EMPTY, in the order override state, animatable, channel, send lambda, effect.
     * Adding or reordering a cached value changes which object each later step picks up. Bit 8 of
     * defaultFlags makes the threshold null.
     */
    public static final BooleanState animateValue(Object targetValue, VectorConverters converter, AnimationSpec animationSpec, Float visibilityThreshold, String label, Function1 finishedListener, Composer composer, int changed, int defaultFlags) {
        AnimationSpec spec = animationSpec;
        Float threshold;
        if((defaultFlags & 8) != 0) {
            threshold = null;
        }
        else {
            threshold = visibilityThreshold;
        }
        Object overrideHolder = composer.N();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if(overrideHolder == empty) {
            overrideHolder = MutableStateFactory.create(null);
            composer.l0(overrideHolder);
        }
        BooleanState overrideState = (MutableState) overrideHolder;
        Object animatableHolder = composer.N();
        if(animatableHolder == empty) {
            // The animatable starts at the first target and keeps its converter and threshold for
            // as long as it stays cached.
            animatableHolder = new AnimatableValue(targetValue, converter, threshold);
            composer.l0(animatableHolder);
        }
        AnimatableValue animatable = (AnimatableValue) animatableHolder;
        MutableState listenerState = MutableStateFactory.rememberUpdatedState(finishedListener, composer);
        // A spring whose threshold differs from the requested one is copied with the same damping
        // ratio and stiffness and the new threshold. Other spec types, or a null threshold, leave
        // the spec unchanged.
        if(threshold != null && animationSpec instanceof SpringConfig) {
            SpringConfig springConfig = (SpringConfig) animationSpec;
            if(!Intrinsics.areEqual(springConfig.visibilityThreshold, threshold)) {
                float dampingRatio = springConfig.dampingRatio;
                float stiffness = springConfig.stiffness;
                spec = new SpringConfig(dampingRatio, stiffness, threshold);
            }
        }
        MutableState specState = MutableStateFactory.rememberUpdatedState(spec, composer);
        Object channelHolder = composer.N();
        if(channelHolder == empty) {
            channelHolder = ChannelBuilderKt.createChannel(-1, null, null, 6);
            composer.l0(channelHolder);
        }
        ValueChannel channel = (ValueChannel) channelHolder;
        // The send lambda is rebuilt when the channel or the target changes. A target whose change
        // bits equal 4 counts as changed without being compared again.
        boolean targetChanged = composer.h(channel) | ((changed & 14 ^ 6) > 4 && composer.h(targetValue) || (changed & 6) == 4);
        Object sendTarget = composer.N();
        if(targetChanged || sendTarget == empty) {
            sendTarget = new GenerateQrLambda(1, channel, targetValue);
            composer.l0(sendTarget);
        }
        // Effects.sideEffect runs the lambda holding the channel and the current target.
        Effects.sideEffect((Function0) sendTarget, composer);
        // The effect is rebuilt when the channel, the animatable or either updated state object
        // changes. Effects.launched is keyed on the channel.
        boolean effectChanged = composer.h(channel) | composer.h(animatable) | composer.f(specState) | composer.f(listenerState);
        Object effect = composer.N();
        if(effectChanged || effect == empty) {
            AnimateFromChannel animateFromChannel = new AnimateFromChannel(channel, animatable, specState, listenerState, null, 0);
            composer.l0(animateFromChannel);
            effect = animateFromChannel;
        }
        Effects.launched(channel, composer, (SuspendBlock) effect);
        BooleanState value = (BooleanState) overrideState.getValue();
        // A non-null value in the override state takes precedence over the animatable's own state.
        return value == null ? animatable.state : value;
    }

    /* animateFloatAsState as the tab row's indicator calls it, its animation spec typed as the row's shape. */
    public static final BooleanState animateFloatAsState(float targetValue, Shape animationSpec, String label, DrawModifierLambda finishedListener, Composer composer, int changed, int defaultFlags) {
        // A shape that is not a FiniteSpec falls back to defaultVector. animateFloat then replaces
        // it with the cached spring that has threshold 0.01.
        return animateFloat(targetValue, animationSpec instanceof FiniteSpec ? (FiniteSpec) animationSpec : AnimationDefaults.defaultVector, label, finishedListener, composer, changed, defaultFlags);
    }
}

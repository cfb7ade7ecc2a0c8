/*
 * Called with an AnimationProgress, this turns the animated value into scroll deltas for state and
 * decides when the scroll-to-item animation stops. Each call clamps the value to limit and
 * dispatches only the part not yet consumed. It cancels when the list scrolls less than asked or
 * when the value passes threshold, and it snaps nearer once bounceCounter reaches 2. The shared
 * consumed, running and providerNameHolder references carry state between calls and back to the
 * caller. Reaching the target either throws TargetReachedException or snaps and clears running.
 */
package ru.talrolor;

import kotlin.Unit;

public final class DragDeltaAction implements OneArgFunction {
    public final ItemScrollScope state;
    public final int targetIndex;
    public final float limit;
    public final FlowCollectorRef consumed;
    public final RunningFlag running;
    public final boolean forward;
    public final float threshold;
    public final BounceCounter bounceCounter;
    public final int jumpDistance;
    public final ProviderNameHolder providerNameHolder;

    @Override
    public final Object invoke(Object receiver) {
        AnimationProgress doDragZoom = (AnimationProgress) receiver;

        if (!ScrollTargetChecks.isTargetInView(this.state, this.targetIndex)) {
            float bound = this.limit;
            float value = ((Number) doDragZoom.valueState.getValue()).floatValue();
            // Clamps the value to limit on the side of limit's sign. With limit 300 a value of 350
            // becomes 300, with limit -300 a value of -350 becomes -300, and values inside are
            // unchanged.
            float target = bound > 0.0f ? value > bound ? bound : value : value < bound ? bound : value;
            // Only the change since the last call is dispatched: if consumed is 120 and the target
            // is 150, delta is 30.
            float delta = target - this.consumed.value;
            float consumedDelta = this.state.dispatchDelta(delta);
            if (!ScrollTargetChecks.isTargetInView(this.state, this.targetIndex) && !ScrollTargetChecks.isPastTarget(this.forward, this.state, this.targetIndex)) {
                // A shortfall means the list could not scroll the full delta, so the animation is
                // cancelled and running is cleared without adding to consumed.
                if (delta != consumedDelta) {
                    doDragZoom.cancel();
                    this.running.value = false;
                    return Unit.INSTANCE;
                } else {
                    this.consumed.value += delta;
                    float limitValue = this.threshold;
                    if (this.forward) {
                        // Past threshold in the direction of travel (above it going forward, below
                        // its negation going backward), the animation is cancelled, but this call
                        // still runs the snap and target checks below.
                        if (((Number) doDragZoom.valueState.getValue()).floatValue() > limitValue) {
                            doDragZoom.cancel();
                        }
                    } else if (((Number) doDragZoom.valueState.getValue()).floatValue() < (-limitValue)) {
                        doDragZoom.cancel();
                    }
                    BounceCounter bounceCounter = this.bounceCounter;
                    int distance = this.jumpDistance;
                    // After repeated passes, jump closer to the target instead of scrolling on
                    if (this.forward) {
                        // Going forward with distance 5, target 40 and first visible index 30, the
                        // gap of 10 exceeds 5, so the list snaps to 35.
                        if (bounceCounter.value >= 2 && this.targetIndex - this.state.firstVisibleIndex() > distance) {
                            this.state.snapTo(this.targetIndex - distance);
                        }
                    } else if (bounceCounter.value >= 2 && this.state.lastVisibleIndex() - this.targetIndex > distance) {
                        this.state.snapTo(this.targetIndex + distance);
                    }
                }
            }
        }
        // Past the target, the list snaps exactly to targetIndex and stops. Otherwise, if the
        // target is visible, TargetReachedException carries its offset and the ScrollAnimation
        // from providerNameHolder to the caller. Failing both, the call just returns.
        if (!ScrollTargetChecks.isPastTarget(this.forward, this.state, this.targetIndex)) {
            if (ScrollTargetChecks.isTargetInView(this.state, this.targetIndex)) {
                throw new TargetReachedException(this.state.targetOffset(this.targetIndex), (ScrollAnimation) this.providerNameHolder.value);
            }
            return Unit.INSTANCE;
        }
        this.state.snapTo(this.targetIndex);
        this.running.value = false;
        doDragZoom.cancel();
        return Unit.INSTANCE;
    }

    public DragDeltaAction(ItemScrollScope dragState, int targetIndex, float limit, FlowCollectorRef initialDelta, RunningFlag runningFlag, boolean forward, float threshold, BounceCounter bounceCounter, int jumpDistance, ProviderNameHolder providerNameHolder) {
        this.state = dragState;
        this.targetIndex = targetIndex;
        this.limit = limit;
        this.consumed = initialDelta;
        this.running = runningFlag;
        this.forward = forward;
        this.threshold = threshold;
        this.bounceCounter = bounceCounter;
        this.jumpDistance = jumpDistance;
        this.providerNameHolder = providerNameHolder;
    }
}

/*
 * Drives a code-entry screen with a resend countdown. State lives in a compare-and-set state flow
 * exposed read-only, a coroutine job counts down toward a monotonic deadline, and user actions
 * update the flow and launch sync tasks on the component's scope. Construction starts the timer
 * immediately and ties the code reader and timer to the lifecycle, stopping both at once if the
 * lifecycle is already destroyed. Every scope-holder method forwards to the wrapped component
 * context.
 */
package ru.talrolor;

import android.os.SystemClock;
import kotlin.jvm.internal.Intrinsics;

public final class OtpTimerComponent implements OtpInputComponent, ScopeHolder {
    public final ScopeHolder componentContext;
    public final OtpComponentParams config;
    public final ArityLambda onSendCode;
    public final ArityLambda onTimeout;
    public final OtpReader otpReader;
    public final StateFlowHolder stateFlow;
    /**
     * Absolute elapsedRealtime time, in milliseconds, at which the countdown ends.
     */
    public long deadlineMillis;
    public CancellableJob timerJob;
    public final ReadOnlyStateHolder state;

    public OtpTimerComponent(ScopeHolder componentContext, OtpComponentParams otpComponentParams, SuspendFunction2 suspendFunction2, DrawModifierLambda drawModifierLambda, OtpReader otpReader) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(otpReader, "otpReader");
        this.componentContext = componentContext;
        this.config = otpComponentParams;
        this.onSendCode = (ArityLambda) suspendFunction2;
        this.onTimeout = (ArityLambda) drawModifierLambda;
        this.otpReader = otpReader;
        // The initial state carries the button text and shows the full cooldown as the seconds
        // left.
        StateFlowHolder flow = StateFlows.create(new OtpScreenState(otpComponentParams.continueButtonText, Integer.valueOf(otpComponentParams.resendCooldownSeconds), 57));
        this.stateFlow = flow;
        this.state = new ReadOnlyStateHolder(flow);
        startTimer(otpComponentParams.resendCooldownSeconds);
        ComponentLifecycle lifecycle = componentContext.lifecycle();
        // An already destroyed lifecycle gets the cleanup at once instead of an observer.
        if (lifecycle.getState() == LifecycleStage.DESTROYED) {
            otpReader.stop();
            JobHandle job = this.timerJob;
            if (job != null) {
                job.cancel(null);
            }
        } else {
            lifecycle.subscribe(new IndexedObserver(7, this));
        }
        ComponentLifecycle lifecycle2 = this.componentContext.lifecycle();
        lifecycle2.subscribe(new LifecycleBinding(lifecycle2, this, 2));
        CoroutineLauncher.launch(this.componentContext.coroutineScope(), null, new StateSyncSuspendLambda(this, null, 2), 3);
    }

    public final void startTimer(final int seconds) {
        // The long multiply by 1000L keeps large second counts from overflowing int, and
        // elapsedRealtime is unaffected by wall-clock changes. Example: 60 seconds at 5000 ms
        // uptime gives a deadline of 65000.
        this.deadlineMillis = seconds * 1000L + SystemClock.elapsedRealtime();
        // Any previous countdown is cancelled before the new job replaces it, so restarting the
        // timer does not leave two jobs running.
        final JobHandle job = this.timerJob;
        if (job != null) {
            job.cancel(null);
        }
        this.timerJob = CoroutineLauncher.launch(this.componentContext.coroutineScope(), null, new SuspendTaskLambda(this, null, 15), 3);
    }

    @Override
    public final StateView getState() {
        return this.state;
    }

    @Override
    public final void resendCode() {
        // Retries until compareAndSet wins, so an update made between the read and the write is
        // not overwritten. The sync task launches only after the new state is in place.
        while (true) {
            final StateFlowHolder flow = this.stateFlow;
            final Object value = flow.getValue();
            final OtpScreenState current = (OtpScreenState) value;
            final boolean updated = flow.compareAndSet(value, OtpScreenState.copy(current, null, null, true, false, null, 111));
            if (updated) {
                CoroutineLauncher.launch(this.componentContext.coroutineScope(), null, new StateSyncSuspendLambda(this, null, 0), 3);
                return;
            }
        }
    }

    @Override
    public final void onCodeInput(final String newText) {
        Intrinsics.checkNotNullParameter(newText, "newText");
        final StringBuilder sb = new StringBuilder(4);
        int length = newText.length();

        // Keep only decimal digits, at most four of them.
        for (int i = 0; i < length; i++) {
            // Character.digit also accepts non-ASCII decimal digits, and appending the int value
            // turns them into ASCII. Example: "12a3-45" becomes "1234".
            final int digit = Character.digit((int) newText.charAt(i), 10);
            Integer digitValue = digit;
            if (digit < 0) {
                digitValue = null;
            }
            if (digitValue != null) {
                final int value = digitValue.intValue();
                // Further digits are dropped once four are kept.
                if (sb.length() == 4) {
                    break;
                }
                sb.append(value);
            }
        }

        final String code = sb.toString();
        Intrinsics.checkNotNullExpressionValue(code, "toString(...)");

        // Uses the same compare-and-set retry as resendCode, this time storing the filtered code.
        while (true) {
            final StateFlowHolder flow = this.stateFlow;
            final Object value = flow.getValue();
            final OtpScreenState current = (OtpScreenState) value;
            final boolean updated = flow.compareAndSet(value, OtpScreenState.copy(current, code, null, false, false, null, 118));
            if (updated) {
                return;
            }
        }
    }

    @Override
    public final void requestCodeIfExpired() {
        final Integer secondsLeft = ((OtpScreenState) this.stateFlow.getValue()).secondsLeft;
        // A missing seconds count is treated as zero, so it triggers the request.
        final int remaining = (secondsLeft != null ? secondsLeft.intValue() : 0);
        if (remaining <= 0) {
            CoroutineLauncher.launch(this.componentContext.coroutineScope(), null, new StateSyncSuspendLambda(this, null, 1), 3);
        }
    }

    @Override
    public final StateView wrapState(Resolver2 resolver2, Object obj) {
        Intrinsics.checkNotNullParameter(resolver2, "<this>");
        return this.componentContext.wrapState(resolver2, obj);
    }

    @Override
    public final StateStore stateKeeper() {
        return this.componentContext.stateKeeper();
    }

    @Override
    public final InstanceStore instanceKeeper() {
        return this.componentContext.instanceKeeper();
    }

    @Override
    public final BackDispatcher backHandler() {
        return this.componentContext.backHandler();
    }

    @Override
    public final ComponentLifecycle lifecycle() {
        return this.componentContext.lifecycle();
    }

    @Override
    public final RouterStateHolder routerState() {
        return this.componentContext.routerState();
    }

    @Override
    public final RegistryHandle lifecycleRegistry() {
        return this.componentContext.lifecycleRegistry();
    }

    @Override
    public final ComponentInfo componentInfo() {
        return this.componentContext.componentInfo();
    }

    @Override
    public final TaskScope coroutineScope() {
        return this.componentContext.coroutineScope();
    }
}

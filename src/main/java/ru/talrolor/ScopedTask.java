package ru.talrolor;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend task a component launches in its own scope; the variant says which. The first commit
 * launches only variant 20 (LoginFlowComponent.launchInScope): after a login, the PIN's setup or the flow's end.
 */
public final class ScopedTask extends SuspendFrame implements Function2 {
    public final Object owner;
    public final int variant;

    /** A task registered under id for value, with its start and end callbacks (TaskAction kind 4). */
    public long id;
    public DrawModifierLambda onStart;
    public DrawModifierLambda onEnd;

    public ScopedTask(long id, o45 value, DrawModifierLambda onStart, DrawModifierLambda onEnd) {
        this(value, null, -1);
        this.id = id;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    public ScopedTask(Object owner, Continuation completion, int variant) {
        super(completion);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopedTask(this.owner, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopedTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.variant == 20) {
            // After a login: the PIN's setup (the section's PIN screen) is offered while no PIN was ever set; else the flow is done.
            LoginFlowComponent flow = (LoginFlowComponent) this.owner;
            PinCodeStore store = flow.loginByPinFactory instanceof PinSetupFactory ? ((PinSetupFactory) flow.loginByPinFactory).pinCodeStore : null;
            if (store != null && !store.read().wasPinCodeSet) {
                ((kotlin.jvm.functions.Function0) flow.resourceFactory).invoke();
            } else {
                ((kotlin.jvm.functions.Function0) flow.configStore).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ScopedTask variant " + this.variant + " of " + this.owner.getClass().getSimpleName() + " is not in the first commit");
    }
}

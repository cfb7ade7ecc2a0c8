package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** A login step (variant 0 password, 1 passport) needs a one-time code for request: the flow opens its one-time-code step on top. */
public final class LoginFlowAction implements Function1 {
    public final LoginFlowComponent flow;
    public final int variant;

    public LoginFlowAction(LoginFlowComponent flow, int variant) {
        this.flow = flow;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object request) {
        OtpStepConfig config = new OtpStepConfig((OtpRequest) request);
        this.flow.backStackHolder.navigate(stack -> {
            List next = new ArrayList((List) stack);
            next.remove(config);
            next.add(config);
            return next;
        }, (newStack, oldStack) -> kotlin.Unit.INSTANCE);
        // The step opens with its code sent, as its resend would send it.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.flow.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> this.flow.resendLoginMfaUseCase.invoke(request, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}

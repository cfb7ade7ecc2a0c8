package ru.talrolor;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Back from a step of the login flow (variant 0 the one-time-code step, 1 the passport step): the flow's stack drops its top step, unless it is the first. */
public final class LoginFlowCallback implements Function0, Function1 {
    public final LoginFlowComponent flow;
    public final int variant;

    public LoginFlowCallback(LoginFlowComponent flow, int variant) {
        this.flow = flow;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.flow.backStackHolder.navigate(stack -> {
            List steps = (List) stack;
            return steps.size() > 1 ? steps.subList(0, steps.size() - 1) : steps;
        }, (newStack, oldStack) -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}

package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the logged-out section's children, by variant: 0 the PIN screen is done, 1 the login
 * flow is finished (both report to the root through initialScreen, when the root gave one), 2 the
 * login flow asks for the PIN screen, which is pushed onto the section's stack.
 */
public final class LoggedOutCallback implements StoreFactory, Function0, Function1 {
    public final LoggedOutRootComponent root;
    public final int variant;

    public LoggedOutCallback(LoggedOutRootComponent root, int variant) {
        this.root = root;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 2) {
            this.root.navigation.navigate(stack -> {
                List next = new ArrayList((List) stack);
                next.remove(LoggedOutPinConfig.INSTANCE);
                next.add(LoggedOutPinConfig.INSTANCE);
                return next;
            }, (newStack, oldStack) -> kotlin.Unit.INSTANCE);
        } else if (this.root.initialScreen != null) {
            this.root.initialScreen.run();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Called with the step's result, which the section does not need, but for the PIN screen's re-login: the login opens. */
    @Override
    public final Object invoke(Object result) {
        if (this.variant == 0 && result == PinScreenState.RELOGIN) {
            this.root.navigation.navigate(stack -> java.util.Arrays.asList(DefaultConfig.INSTANCE, new LoginConfig(PasswordConfig.INSTANCE)),
                    (newStack, oldStack) -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        return invoke();
    }
}

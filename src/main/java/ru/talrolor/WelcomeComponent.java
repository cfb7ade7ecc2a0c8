package ru.talrolor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Component of the logged-out start screen. Each action of the screen is reported to the logged-out
 * section through output; the section decides where it leads (the two logins open the login flow).
 */
public final class WelcomeComponent implements LoggedOutViewModel {
    public final ScopeHolder componentContext;
    public final Function1 output;

    public WelcomeComponent(ScopeHolder componentContext, Function1 output) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(output, "output");
        this.componentContext = componentContext;
        this.output = output;
    }

    /** What the start screen asks the logged-out section for. */
    public enum Output {
        LOGIN_BY_PHONE_AND_PASSWORD, LOGIN_BY_PHONE_AND_PASSPORT, BECOME_BANK_CLIENT, ADDRESSES, CHAT
    }

    @Override
    public final void loginByPhoneAndPassword() {
        this.output.invoke(Output.LOGIN_BY_PHONE_AND_PASSWORD);
    }

    @Override
    public final void loginByPhoneAndPassport() {
        this.output.invoke(Output.LOGIN_BY_PHONE_AND_PASSPORT);
    }

    @Override
    public final void becomeBankClient() {
        this.output.invoke(Output.BECOME_BANK_CLIENT);
    }

    @Override
    public final void addresses() {
        this.output.invoke(Output.ADDRESSES);
    }

    @Override
    public final void chat() {
        this.output.invoke(Output.CHAT);
    }
}

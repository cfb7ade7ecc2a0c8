package ru.talrolor;

import kotlin.Unit;

/**
 * An action a child reports to the section that owns it; kind says which section and action. Kind 0:
 * the update check found an update at the uri given, so the update flow moves on to downloading it.
 * Kind 6: the logged-out start screen's output. Kind 22: a payment of the payments list is opened.
 */
public final class ChildCallback implements Function1 {
    public final int kind;
    public final Object owner;

    public ChildCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((UpdateRootComponent) this.owner).onUpdateFound((android.net.Uri) value);
                return Unit.INSTANCE;
            case 6: {
                // The logged-out start screen's output: either login opens the login flow on top of
                // the section's stack; the other actions lead nowhere in this section.
                LoginParams params = value == WelcomeComponent.Output.LOGIN_BY_PHONE_AND_PASSWORD ? PasswordConfig.INSTANCE
                        : value == WelcomeComponent.Output.LOGIN_BY_PHONE_AND_PASSPORT ? PassportConfig.INSTANCE : null;
                if (params != null) {
                    pushOnTop(((LoggedOutRootComponent) this.owner).navigation, new LoginConfig(params));
                }
                return Unit.INSTANCE;
            }
            case 22:
                // A payment of the list is opened: its details page goes on top.
                pushOnTop(((PaymentsRootDelegate) this.owner).slots, new PaymentDetailsConfig((String) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }

    /** Navigates to config on top of the stack (moved there if the stack holds it already). */
    private static void pushOnTop(ChildNavigation navigation, Object config) {
        navigation.navigate(stack -> {
            java.util.List next = new java.util.ArrayList((java.util.List) stack);
            next.remove(config);
            next.add(config);
            return next;
        }, (newStack, oldStack) -> kotlin.Unit.INSTANCE);
    }
}

package ru.talrolor;

/** The logged-in section's child for the payments tab (PaymentsRootDelegate). */
public class PaymentsChild implements LoggedInChild {
    public final ScopeHolder component;

    public PaymentsChild(ScopeHolder component) {
        this.component = component;
    }
}

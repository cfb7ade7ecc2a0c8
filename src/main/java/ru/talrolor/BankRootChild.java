package ru.talrolor;

/** The logged-in section's child for the default transfer bank section. */
public final class BankRootChild implements LoggedInChild {
    public final BankRootComponent component;

    public BankRootChild(BankRootComponent component) {
        this.component = component;
    }
}

package ru.talrolor;

/** The error page child. */
public final class BankErrorChild {
    public static final BankErrorChild INSTANCE = new BankErrorChild();

    private BankErrorChild() {
    }

    @Override
    public final String toString() {
        return "BankErrorChild";
    }
}

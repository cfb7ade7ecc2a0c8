package ru.talrolor;

/** The success page child. */
public final class BankSuccessChild {
    public static final BankSuccessChild INSTANCE = new BankSuccessChild();

    private BankSuccessChild() {
    }

    @Override
    public final String toString() {
        return "BankSuccessChild";
    }
}

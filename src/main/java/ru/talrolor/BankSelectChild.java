package ru.talrolor;

/** The bank selection page child. */
public final class BankSelectChild {
    public static final BankSelectChild INSTANCE = new BankSelectChild();

    private BankSelectChild() {
    }

    @Override
    public final String toString() {
        return "BankSelectChild";
    }
}

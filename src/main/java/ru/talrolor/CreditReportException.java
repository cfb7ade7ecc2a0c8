package ru.talrolor;

/* Thrown by the credit report screen for the states it does not show (error, no data). */
public final class CreditReportException extends RuntimeException {
    public CreditReportException() {
        super("credit report state not shown");
    }
}

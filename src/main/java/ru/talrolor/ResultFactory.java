package ru.talrolor;

public interface ResultFactory {
    /**
     * One shared instance, created when the interface is initialized.
     */
    static final EmptyProvider DEFAULT = new EmptyProvider();

    /* kotlin's createFailure: the failed Result that holds exception. */
    static ResultFailure createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }

    PropertyContainer create(ResultRequest request, int i);
}

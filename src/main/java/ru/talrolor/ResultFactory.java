package ru.talrolor;

public interface ResultFactory {
    /**
     * One shared instance, created when the interface is initialized.
     */
    static final EmptyProvider DEFAULT = new EmptyProvider();

    PropertyContainer create(ResultRequest request, int i);
}

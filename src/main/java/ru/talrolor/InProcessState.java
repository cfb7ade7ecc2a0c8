package ru.talrolor;

/* Credit report screen state: the credit rating is being updated. */
public final class InProcessState implements Feature {
    public static final InProcessState INSTANCE = new InProcessState();

    private InProcessState() {
    }
}

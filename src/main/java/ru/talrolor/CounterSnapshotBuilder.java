package ru.talrolor;

/** MessageBuilder under its message's builder name. */
public final class CounterSnapshotBuilder extends MessageBuilder {
    public CounterSnapshotBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

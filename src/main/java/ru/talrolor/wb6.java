package ru.talrolor;

/** MessageBuilder under the name a ArgumentDispatchMessage message builds with. */
public final class wb6 extends MessageBuilder {
    public wb6(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

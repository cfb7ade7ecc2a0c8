package ru.talrolor;

/** MessageBuilder under the name a zq6 message builds with. */
public final class wb6 extends MessageBuilder {
    public wb6(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

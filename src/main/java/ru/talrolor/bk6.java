package ru.talrolor;

/** MessageBuilder under the name a ArgumentDispatchMessage message builds with. */
public final class bk6 extends MessageBuilder {
    public bk6(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

package ru.talrolor;

/** MessageBuilder under the name a ArgumentDispatchMessage message builds with. */
public final class ws6 extends MessageBuilder {
    public ws6(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

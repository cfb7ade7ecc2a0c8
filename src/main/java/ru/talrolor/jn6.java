package ru.talrolor;

/** MessageBuilder under the name a ArgumentDispatchMessage message builds with. */
public final class jn6 extends MessageBuilder {
    public jn6(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

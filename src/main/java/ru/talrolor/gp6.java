package ru.talrolor;

/** MessageBuilder under the name ArgumentDispatchMessage messages build with. */
public final class gp6 extends MessageBuilder {
    public gp6(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

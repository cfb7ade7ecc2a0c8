package ru.talrolor;

/** MessageBuilder under the name zq6 messages build with. */
public final class gp6 extends MessageBuilder {
    public gp6(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

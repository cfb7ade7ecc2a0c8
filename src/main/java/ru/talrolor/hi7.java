package ru.talrolor;

/** MessageBuilder under the name its message's dispatch uses. */
public final class hi7 extends MessageBuilder {
    public hi7(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

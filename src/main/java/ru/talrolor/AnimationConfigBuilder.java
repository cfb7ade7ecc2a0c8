package ru.talrolor;

/** MessageBuilder under its message's builder name. */
public final class AnimationConfigBuilder extends MessageBuilder {
    public AnimationConfigBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

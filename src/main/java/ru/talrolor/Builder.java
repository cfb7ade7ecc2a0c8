package ru.talrolor;

/** MessageBuilder under the name PositionInfo gives it. */
public final class Builder extends MessageBuilder {
    public Builder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

package ru.talrolor;

/** MessageBuilder under its message's builder name. */
public final class MeasurementMessageBuilder extends MessageBuilder {
    public MeasurementMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

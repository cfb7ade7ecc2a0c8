/*
 * MessageBuilder subclass that only passes the given message to the parent constructor.
 */
package ru.talrolor;

public final class MessageWrapper extends MessageBuilder {
    public MessageWrapper(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}

/*
 * Message builder that only passes the given message on to MessageBuilder and adds nothing of its
 * own.
 */
package ru.talrolor;

public final class SharedScope extends MessageBuilder implements ProtoMessageMethods {
    public SharedScope(ProtoMessageBase message) {
        super(message);
    }
}

package ru.talrolor;

/** The nested message type of one of ProtoOtpSettings's message fields. */
public abstract class RetryProtoMessage extends GeneratedMessage {
}

package ru.talrolor;

/** What a lite message and its builder share (protobuf's MessageLiteOrBuilder). */
public interface ProtoMessageMethods extends BaseMessage {
}

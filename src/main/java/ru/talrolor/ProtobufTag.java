package ru.talrolor;

/* ModuleFactory (a protobuf field-tag annotation value, firebase-encoders AtProtobuf). */
public final class ProtobufTag extends ModuleFactory {
    public ProtobufTag(int tag) {
        super(tag);
    }
}

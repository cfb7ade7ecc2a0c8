package ru.talrolor;

/* ModuleFactory (a protobuf field-tag annotation value, firebase-encoders AtProtobuf) under another name. */
public final class FieldTagValue extends ModuleFactory {
    public FieldTagValue(int tag) {
        super(tag);
    }
}

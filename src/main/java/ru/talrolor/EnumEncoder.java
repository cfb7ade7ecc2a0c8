package ru.talrolor;

/* ModuleFactory (a protobuf field-tag annotation value, firebase-encoders AtProtobuf) under another name. */
public final class EnumEncoder extends ModuleFactory {
    public EnumEncoder(int tag) {
        super(tag);
    }
}

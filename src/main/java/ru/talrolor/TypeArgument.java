package ru.talrolor;

/* ModuleFactory (a protobuf field-tag annotation value, firebase-encoders AtProtobuf) under another name. */
public final class TypeArgument extends ModuleFactory {
    public TypeArgument(int tag) {
        super(tag);
    }
}

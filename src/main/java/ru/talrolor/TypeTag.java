package ru.talrolor;

/* ModuleFactory (a protobuf field-tag annotation value, firebase-encoders AtProtobuf) under another name. */
public final class TypeTag extends ModuleFactory {
    public TypeTag(int tag) {
        super(tag);
    }
}

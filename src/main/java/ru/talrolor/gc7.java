package ru.talrolor;

/* ModuleFactory (a protobuf field-tag annotation value, firebase-encoders AtProtobuf) under its obfuscated name. */
public final class gc7 extends ModuleFactory {
    public gc7(int tag) {
        super(tag);
    }
}

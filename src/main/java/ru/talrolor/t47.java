package ru.talrolor;

/* ModuleFactory (a protobuf field-tag annotation value, firebase-encoders AtProtobuf) under another obfuscated name. */
public final class t47 extends ModuleFactory {
    public t47(int tag) {
        super(tag);
    }
}

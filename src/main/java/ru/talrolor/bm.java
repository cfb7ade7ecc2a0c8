package ru.talrolor;

/* ModuleFactory (a protobuf field-tag annotation value, firebase-encoders AtProtobuf) under another obfuscated name. */
public final class bm extends ModuleFactory {
    public bm(int tag) {
        super(tag);
    }
}

package ru.talrolor;

/* A protobuf field annotation value with its tag, under another name: a ModuleFactory. */
public final class ProtoFieldTag extends ModuleFactory {
    public ProtoFieldTag(int tag) {
        super(tag);
    }
}

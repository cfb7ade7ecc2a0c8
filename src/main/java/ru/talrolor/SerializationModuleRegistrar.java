package ru.talrolor;

/**
 * Accepter singleton whose static block passes ProtobufFieldTag with ProtobufTag(1) through oh5.m
 * and oh5.t. Its a never returns normally.
 */
public final class SerializationModuleRegistrar implements Accepter {
    public static final SerializationModuleRegistrar INSTANCE = new SerializationModuleRegistrar();

    static {
        oh5.t(oh5.m(ProtobufFieldTag.class, new ProtobufTag(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

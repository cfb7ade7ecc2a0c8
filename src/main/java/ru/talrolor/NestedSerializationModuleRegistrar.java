/*
 * An Accepter singleton whose static block registers NestedProtobufFieldTag through a chain of
 * nested oh5 calls. The chain starts from ModuleFactory(1) and applies oh5.p with 2, 3, 4 and 5 in
 * turn. a never returns normally: a non-null first argument raises ClassCastException.
 */
package ru.talrolor;

public final class NestedSerializationModuleRegistrar implements Accepter {
    public static final NestedSerializationModuleRegistrar INSTANCE = new NestedSerializationModuleRegistrar();

    static {
        Class<NestedProtobufFieldTag> cls = NestedProtobufFieldTag.class;
        Class<NestedProtobufFieldTag> cls2 = NestedProtobufFieldTag.class;
        Class<NestedProtobufFieldTag> cls3 = NestedProtobufFieldTag.class;
        Class<NestedProtobufFieldTag> cls4 = NestedProtobufFieldTag.class;
        oh5.t(oh5.l(NestedProtobufFieldTag.class, oh5.p(oh5.l(cls4, oh5.p(oh5.l(cls3, oh5.p(oh5.l(cls2, oh5.p(oh5.l(cls, new ModuleFactory(1)), 2)), 3)), 4)), 5)));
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

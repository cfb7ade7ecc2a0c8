package ru.talrolor;

public final class NestedSerializationModuleRegistrar implements Accepter {
    public static final NestedSerializationModuleRegistrar INSTANCE = new NestedSerializationModuleRegistrar();

    static {
        Class<h57> cls = h57.class;
        Class<h57> cls2 = h57.class;
        Class<h57> cls3 = h57.class;
        Class<h57> cls4 = h57.class;
        oh5.t(oh5.l(h57.class, oh5.p(oh5.l(cls4, oh5.p(oh5.l(cls3, oh5.p(oh5.l(cls2, oh5.p(oh5.l(cls, new ModuleFactory(1)), 2)), 3)), 4)), 5)));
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

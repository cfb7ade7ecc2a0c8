package ru.talrolor;

/**
 * Accepter singleton whose class initialisation runs a chain of five ClassRef steps.
 */
public final class ClassMetadataRegistrar implements Accepter {
    public static final ClassMetadataRegistrar INSTANCE = new ClassMetadataRegistrar();

    @Override // ru.talrolor.Accepter
    public final void register(Object obj, Object obj2) {
        if (obj == null) {
            ActionHolder actionHolder = (ActionHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ClassRef> classRef1 = ClassRef.class;
        Class<ClassRef> classRef2 = ClassRef.class;
        Class<ClassRef> classRef3 = ClassRef.class;
        Class<ClassRef> classRef4 = ClassRef.class;
        // Java evaluates the innermost call first, so IntHolder(1) enters first and step 5 is
        // applied last.
        oh5.t(oh5.l(ClassRef.class, oh5.p(oh5.l(classRef4, oh5.p(oh5.l(classRef3, oh5.p(oh5.l(classRef2, oh5.p(oh5.l(classRef1, new IntHolder(1)), 2)), 3)), 4)), 5)));
    }
}

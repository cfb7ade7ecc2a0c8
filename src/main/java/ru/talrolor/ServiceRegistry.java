/*
 * Same shape as the module registry but with ClassRef: class loading registers a chain built from
 * IntHolder(1) and wrapped at 2 and 3, and accept always throws.
 */
package ru.talrolor;

public final class ServiceRegistry implements Accepter {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    static {
        Class<ClassRef> first = ClassRef.class;
        Class<ClassRef> second = ClassRef.class;
        Registrations.register(Registrations.withType(ClassRef.class,
                Registrations.wrapAt(Registrations.withType(second,
                Registrations.wrapAt(Registrations.withType(first, new IntHolder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null obj reaches throw null, a NullPointerException, once obj2 passes the ActionHolder
        // cast; a non-null obj raises ClassCastException.
        if (obj == null) {
            ActionHolder actionHolder = (ActionHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

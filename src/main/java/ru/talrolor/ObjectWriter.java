/*
 * Singleton Accepter; loading the class registers with HashUtils a binding from ReportType to a
 * ModuleFactory built with 1.
 */
package ru.talrolor;

public final class ObjectWriter implements Accepter {
    public static final ObjectWriter INSTANCE = new ObjectWriter();

    static {
        HashUtils.register(HashUtils.bind(ReportType.class, new ModuleFactory(1)));
    }

    @Override
    public final void write(Object parent, Object obj) {
        if (parent == null) {
            ActionHolder holder = (ActionHolder) obj;
            throw null;
        }
        throw new ClassCastException();
    }
}

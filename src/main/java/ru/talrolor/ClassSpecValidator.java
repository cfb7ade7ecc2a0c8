/*
 * Singleton Accepter whose class loading builds a three-level nest of ClassSpecEntry bindings and
 * seals the result.
 */
package ru.talrolor;

public final class ClassSpecValidator implements Accepter {
    public static final ClassSpecValidator INSTANCE = new ClassSpecValidator();

    static {
        Class<ClassSpecEntry> entryType = ClassSpecEntry.class;
        Class<ClassSpecEntry> nestedEntryType = ClassSpecEntry.class;
        // Built from the inside out: ClassSpecTag(1) is bound and placed at depth 2, that result
        // is bound and placed at depth 3, and the outermost binding around it is sealed.
        CommonHelpers.seal(CommonHelpers.bindClass(ClassSpecEntry.class,
                CommonHelpers.atDepth(CommonHelpers.bindClass(nestedEntryType,
                        CommonHelpers.atDepth(CommonHelpers.bindClass(entryType, new ClassSpecTag(1)), 2)), 3)));
    }

    @Override
    public void accept(Object key, Object value) {
        if (key == null) {
            SpecReceiver receiver = (SpecReceiver) value;
            throw null;
        }
        throw new ClassCastException();
    }
}

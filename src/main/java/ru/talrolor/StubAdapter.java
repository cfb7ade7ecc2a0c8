/*
 * Accepter whose accept never returns normally; one shared INSTANCE exists, and the static block
 * runs a nested descriptor call when the class loads.
 */
package ru.talrolor;

public final class StubAdapter implements Accepter {
    public static final StubAdapter INSTANCE = new StubAdapter();

    // Always throws.
    @Override
    public void accept(Object obj, Object obj2) {
        // With a null first argument, the second is cast to ActionHolder, so another type throws
        // ClassCastException there, and throw null then raises NullPointerException; a non-null
        // first argument raises ClassCastException.
        if (obj == null) {
            ActionHolder holder = (ActionHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        JarDownloadFailedEvent.TypeDescriptor(JarDownloadFailedEvent.withType(ClassRef.class, JarDownloadFailedEvent.withIndex(JarDownloadFailedEvent.withType(ClassRef.class, JarDownloadFailedEvent.withIndex(JarDownloadFailedEvent.withType(ClassRef.class, new IntHolder(1)), 2)), 3)));
    }
}

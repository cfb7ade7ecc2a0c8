/*
 * An OffsetHelper subclass that always passes 0 to its superclass constructor and has no members
 * of its own.
 */
package ru.talrolor;

public final class IndexedAdapter extends OffsetHelper {

    public IndexedAdapter(Object obj) {
        super(0);
    }
}

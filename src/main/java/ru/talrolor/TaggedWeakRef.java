/*
 * Weakly references a RefTarget while holding its tag strongly, so the tag survives collection.
 */
package ru.talrolor;

import java.lang.ref.WeakReference;

public final class TaggedWeakRef extends WeakReference {
    public final Object tag;

    public TaggedWeakRef(RefTarget referent, Object tag) {
        super(referent);
        this.tag = tag;
    }
}

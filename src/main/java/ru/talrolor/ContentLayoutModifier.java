/*
 * Change operation for the scope held in the node's first slot. When the listener's map has saved
 * work for that scope, it pushes the listener's current list onto a stack kept on the listener and
 * installs the saved list in its place. When there is no entry, nothing changes.
 */
package ru.talrolor;

import java.util.ArrayList;

public final class ContentLayoutModifier extends ChangeOperation {
    public static final ContentLayoutModifier INSTANCE = new ContentLayoutModifier(0, 1, 1);

    public ContentLayoutModifier(int id, int marker, int flags) {
        super(id, marker, flags);
    }

    // Если для области сохранён отложенный список, текущий список кладётся в стек и заменяется им
    @Override
    public final void a(DurationSourceUnit node, NodeApplier payload, SlotWriter target,
                        n83 listener, ChangeErrorContext group) {
        RecomposeScope scope = (RecomposeScope) node.f(0);
        MutableScatterMap rootMarker = (MutableScatterMap) listener.i;
        // A missing map is handled the same as having no entry for this scope.
        DeferredScopeWork layoutInfo = rootMarker != null
                ? (DeferredScopeWork) rootMarker.get(scope)
                : null;

        if (layoutInfo != null) {
            ArrayList<GrowableArray> existing =
                    (ArrayList<GrowableArray>) listener.j;
            // The stack is created only on the first push.
            if (existing == null) {
                existing = new ArrayList<>();
                listener.j = existing;
            }
            existing.add((GrowableArray) listener.e);
            listener.e = layoutInfo.b;
        }
    }
}

package ru.talrolor;

import java.util.ArrayList;

public final class ContentLayoutModifier extends ys3 {
    public static final ContentLayoutModifier INSTANCE = new ContentLayoutModifier(0, 1, 1);

    public ContentLayoutModifier(int id, int marker, int flags) {
        super(id, marker, flags);
    }

    // Если для области сохранён отложенный список, текущий список кладётся в стек и заменяется им
    @Override
    public final void a(hi0 node, yj payload, SlotWriter target,
                        n83 listener, zs3 group) {
        ff4 scope = (ff4) node.f(0);
        MutableScatterMap rootMarker = (MutableScatterMap) listener.i;
        uz3 layoutInfo = rootMarker != null
                ? (uz3) rootMarker.get(scope)
                : null;

        if (layoutInfo != null) {
            ArrayList<tk3> existing =
                    (ArrayList<tk3>) listener.j;
            if (existing == null) {
                existing = new ArrayList<>();
                listener.j = existing;
            }
            existing.add((tk3) listener.e);
            listener.e = layoutInfo.b;
        }
    }
}

package ru.talrolor;

import java.util.ArrayList;

public final class ContentLayoutModifier extends ys3 {
    public static final ContentLayoutModifier INSTANCE = new ContentLayoutModifier(0, 1, 1);

    public ContentLayoutModifier(int id, int marker, int flags) {
        super(id, marker, flags);
    }

    // Если для области сохранён отложенный список, текущий список кладётся в стек и заменяется им
    @Override
    public final void a(DurationSourceUnit node, yj payload, q35 target,
                        n83 listener, zs3 group) {
        RecomposeScopeImpl scope = (RecomposeScopeImpl) node.f(0);
        ik3 rootMarker = (ik3) listener.i;
        uz3 layoutInfo = rootMarker != null
                ? (uz3) rootMarker.g(scope)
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

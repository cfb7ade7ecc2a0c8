package ru.talrolor;

import java.util.List;

/* List<PathNode>.toPath(target): the path made again from its nodes (PathSegments). */
public final class PathNodes {
    private PathNodes() {
    }

    public static AndroidPath b(List nodes, AndroidPath target) {
        target.internalPath.reset();
        PathSegment.applyTo((PathSegment[]) nodes.toArray(new PathSegment[0]), target.internalPath);
        return target;
    }
}

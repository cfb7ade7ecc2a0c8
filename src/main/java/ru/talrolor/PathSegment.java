package ru.talrolor;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

/** One command of SVG path data (androidx PathParser.PathDataNode): its letter and its numbers. */
public final class PathSegment {
    public final char type;
    public final float[] params;

    public PathSegment(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    /** Draws the commands, in order, into path (PathDataNode.nodesToPath). */
    public static void applyTo(PathSegment[] segments, Path path) {
        StringBuilder data = new StringBuilder();
        for (PathSegment segment : segments) {
            data.append(segment.type);
            for (int i = 0; i < segment.params.length; i++) {
                data.append(i == 0 ? "" : ",").append(segment.params[i]);
            }
            data.append(' ');
        }
        PathParser.PathDataNode.nodesToPath(PathParser.createNodesFromPathData(data.toString()), path);
    }
}

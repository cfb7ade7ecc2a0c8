/*
 * Two static helpers. One is a hit test that checks whether a packed position lies within an
 * attached layout's root-relative bounds. The other wraps a buffer's backing array, a remapped
 * orientation code, the frame size and a microsecond timestamp into a DecoderResult.
 */
package ru.talrolor;

import ru.talrolor.NodeCoordinator.LayoutCoordinates;

import java.nio.ByteBuffer;

public abstract class LayoutHelper {
    public static final boolean isPointInside(LayoutCoordinates layoutCoordinates, long c) {
        if (layoutCoordinates.node.isAttached) {
            NodeCoordinator coordinator = (NodeCoordinator) LayoutUtils.requireLayoutNode(layoutCoordinates).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                // The corner and c each pack two float bit patterns, x above y, while size packs
                // integer width above height; edges count as inside, so corner (10, 20), size 100
                // by 50 and point (110, 70) return true.
                long topLeft = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
                long size = layoutCoordinates.size;
                float bottom = (int) (size & 0xFFFFFFFFL) + top;
                float x = Float.intBitsToFloat((int) (c >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (c & 0xFFFFFFFFL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static DecoderResult createDecoder(ByteBuffer buffer, DecoderConfig decoderConfig) {
        byte[] byArray = buffer.array();
        int n;
        // Orientation codes 1, 2 and 3 map to 4, 3 and 2; every other value maps to 1.
        switch (decoderConfig.orientation) {
            case 1: {
                n = 4;
                break;
            }
            case 2: {
                n = 3;
                break;
            }
            case 3: {
                n = 2;
                break;
            }
            default: {
                n = 1;
            }
        }
        IndexPair indexPair = new IndexPair(decoderConfig.width, decoderConfig.height);
        // Milliseconds become microseconds, so 33 ms gives 33000.
        long l = 1000L * decoderConfig.timestampMs;
        return new DecoderResult(byArray, l, indexPair, n);
    }
}

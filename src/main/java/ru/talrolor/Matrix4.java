/*
 * Helpers for 4x4 float matrices kept in 16-element arrays and applied to 2D points and
 * rectangles, with perspective division by w. Indices 12 and 13 carry the x and y offsets, and 3,
 * 7 and 15 form w. Each static helper does nothing, or returns its input, when an array has fewer
 * than 16 entries. Matrix4 wraps one array for equality, hashing and printing.
 */
package ru.talrolor;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Matrix4 {
    /**
     * Stored by reference, so in-place changes made to this array by the static helpers show
     * through the object.
     */
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }

    /**
     * Replaces bounds with the smallest axis-aligned box around the rectangle's four corners, each
     * mapped as in transformPoint. Under identity translated by (2, 3), a box from (0, 0) to (1,
     * 1) becomes (2, 3) to (3, 4). All corners are computed from local copies before any field is
     * written.
     */
    public static final void expandBounds(float[] arr, BoundsRect bounds) {
        if (arr.length < 16) {
            return;
        }
        float m00 = arr[0];
        float m01 = arr[4];
        float m03 = arr[12];
        float m10 = arr[1];
        float m11 = arr[5];
        float m13 = arr[13];
        float m20 = arr[3];
        float m21 = arr[7];
        float m23 = arr[15];
        float minX = bounds.minX;
        float minY = bounds.minY;
        float maxX = bounds.maxX;
        float maxY = bounds.maxY;
        
        // Project each corner; a non-finite reciprocal of w (infinite or NaN) becomes zero.
        
        float wTopLeft = (m20 * minX + m21 * minY + m23);
        float invWTopLeft = 1.0f / wTopLeft;
        // Masking off the sign bit lets one comparison catch positive infinity, negative infinity
        // and NaN.
        if ((Float.floatToRawIntBits(invWTopLeft) & 0x7fffffff) >= 0x7f800000) {
            invWTopLeft = 0f;
        }
        
        float aTopLeft = m00 * minX + m01 * minY + m03;
        float bTopLeft = m10 * minX + m11 * minY + m13;
        
        float xTopLeft = aTopLeft * invWTopLeft;
        float yTopLeft = bTopLeft * invWTopLeft;

        float wBottomLeft = (m20 * minX + m21 * maxY + m23);
        float invWBottomLeft = 1.0f / wBottomLeft;
        if ((Float.floatToRawIntBits(invWBottomLeft) & 0x7fffffff) >= 0x7f800000) {
            invWBottomLeft = 0f;
        }
        float aBottomLeft = m00 * minX + m01 * maxY + m03;
        float bBottomLeft = m10 * minX + m11 * maxY + m13;
        float xBottomLeft = aBottomLeft * invWBottomLeft;
        float yBottomLeft = bBottomLeft * invWBottomLeft;

        float wTopRight = (m20 * maxX + m21 * minY + m23);
        float invWTopRight = 1.0f / wTopRight;
        if ((Float.floatToRawIntBits(invWTopRight) & 0x7fffffff) >= 0x7f800000) {
            invWTopRight = 0f;
        }
        float aTopRight = m00 * maxX + m01 * minY + m03;
        float bTopRight = m10 * maxX + m11 * minY + m13;
        float xTopRight = aTopRight * invWTopRight;
        float yTopRight = bTopRight * invWTopRight;

        float wBottomRight = (m20 * maxX + m21 * maxY + m23);
        float invWBottomRight = 1.0f / wBottomRight;
        if ((Float.floatToRawIntBits(invWBottomRight) & 0x7fffffff) >= 0x7f800000) {
            invWBottomRight = 0f;
        }
        float aBottomRight = m00 * maxX + m01 * maxY + m03;
        float bBottomRight = m10 * maxX + m11 * maxY + m13;
        float xBottomRight = aBottomRight * invWBottomRight;
        float yBottomRight = bBottomRight * invWBottomRight;

        bounds.minX = Math.min(xTopLeft, Math.min(xBottomLeft, Math.min(xTopRight, xBottomRight)));
        bounds.minY = Math.min(yTopLeft, Math.min(yBottomLeft, Math.min(yTopRight, yBottomRight)));
        bounds.maxX = Math.max(xTopLeft, Math.max(xBottomLeft, Math.max(xTopRight, xBottomRight)));
        bounds.maxY = Math.max(yTopLeft, Math.max(yBottomLeft, Math.max(yTopRight, yBottomRight)));
    }

    /**
     * The point is packed as raw float bits, x in the high 32 bits and y in the low 32, and the
     * result is packed the same way. With identity translated by (2, 3), the point (1, 1) gives w
     * = 1, a = 1 + 2 = 3 and b = 1 + 3 = 4, so (3, 4) is returned.
     */
    public static final long transformPoint(long data, float[] arr) {
        if (arr.length < 16) {
            return data;
        }
        float m00 = arr[0];
        float m01 = arr[4];
        float m03 = arr[12];
        float m10 = arr[1];
        float m11 = arr[5];
        float m13 = arr[13];
        float m20 = arr[3];
        float m21 = arr[7];
        float m23 = arr[15];
        float x = Float.intBitsToFloat((int) (data >> 32));
        float y = Float.intBitsToFloat((int) (data & 0xFFFFFFFFL));
        
        float w = (m20 * x) + (m21 * y) + m23;
        float invW = 1.0f / w;
        // A non-finite reciprocal (infinite or NaN) becomes zero.
        if ((Float.floatToRawIntBits(invW) & 0x7fffffff) >= 0x7f800000) {
            invW = 0.0f;
        }
        
        float a = (m00 * x) + (m01 * y) + m03;
        float b = (m10 * x) + (m11 * y) + m13;
        
        float outX = a * invW;
        float outY = b * invW;

        // outY is masked to 32 bits before the OR so that its sign extension cannot overwrite outX
        // in the high half.
        return ((long) Float.floatToRawIntBits(outY) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(outX) << 32);
    }

    /**
     * Fills the array in place with the same values that identity() puts in a new array.
     */
    public static final void setIdentity(float[] arr) {
        if (arr.length < 16) {
            return;
        }
        arr[0] = 1f;
        arr[1] = 0f;
        arr[2] = 0f;
        arr[3] = 0f;
        arr[4] = 0f;
        arr[5] = 1f;
        arr[6] = 0f;
        arr[7] = 0f;
        arr[8] = 0f;
        arr[9] = 0f;
        arr[10] = 1f;
        arr[11] = 0f;
        arr[12] = 0f;
        arr[13] = 0f;
        arr[14] = 0f;
        arr[15] = 1f;
    }

    public static float[] identity() {
        return new float[]{
            1f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f,
            0f, 0f, 1f, 0f,
            0f, 0f, 0f, 1f
        };
    }

    /**
     * Overwrites lhs in place: entry 4*i + j becomes the dot product of lhs entries 4*i to 4*i + 3
     * with rhs entries j, j + 4, j + 8 and j + 12. This is lhs times rhs when both arrays are read
     * row by row. Both arrays are copied to locals before any write, so passing the same array
     * twice squares it correctly.
     */
    public static final void multiply(float[] lhs, float[] rhs) {
        if (lhs.length < 16 || rhs.length < 16) {
            return;
        }
        float v0 = lhs[0], v1 = lhs[1], AccessibilityNodeCompat = lhs[2], v3 = lhs[3];
        float v4 = lhs[4], AnalyticsEventReceiver = lhs[5], v6 = lhs[6], v7 = lhs[7];
        float v8 = lhs[8], v9 = lhs[9], v10 = lhs[10], v11 = lhs[11];
        float v12 = lhs[12], v13 = lhs[13], v14 = lhs[14], SheetValue = lhs[15];
        
        float r0 = rhs[0], r1 = rhs[1], r2 = rhs[2], r3 = rhs[3];
        float r4 = rhs[4], r5 = rhs[5], r6 = rhs[6], r7 = rhs[7];
        float r8 = rhs[8], r9 = rhs[9], BorderModifierNode = rhs[10], r11 = rhs[11];
        float r12 = rhs[12], r13 = rhs[13], r14 = rhs[14], r15 = rhs[15];

        lhs[0] = (v0 * r0 + v1 * r4 + AccessibilityNodeCompat * r8 + v3 * r12);
        lhs[1] = (v0 * r1 + v1 * r5 + AccessibilityNodeCompat * r9 + v3 * r13);
        lhs[2] = (v0 * r2 + v1 * r6 + AccessibilityNodeCompat * BorderModifierNode + v3 * r14);
        lhs[3] = (v0 * r3 + v1 * r7 + AccessibilityNodeCompat * r11 + v3 * r15);

        lhs[4] = (v4 * r0 + AnalyticsEventReceiver * r4 + v6 * r8 + v7 * r12);
        lhs[5] = (v4 * r1 + AnalyticsEventReceiver * r5 + v6 * r9 + v7 * r13);
        lhs[6] = (v4 * r2 + AnalyticsEventReceiver * r6 + v6 * BorderModifierNode + v7 * r14);
        lhs[7] = (v4 * r3 + AnalyticsEventReceiver * r7 + v6 * r11 + v7 * r15);

        lhs[8] = (v8 * r0 + v9 * r4 + v10 * r8 + v11 * r12);
        lhs[9] = (v8 * r1 + v9 * r5 + v10 * r9 + v11 * r13);
        lhs[10] = (v8 * r2 + v9 * r6 + v10 * BorderModifierNode + v11 * r14);
        lhs[11] = (v8 * r3 + v9 * r7 + v10 * r11 + v11 * r15);

        lhs[12] = (v12 * r0 + v13 * r4 + v14 * r8 + SheetValue * r12);
        lhs[13] = (v12 * r1 + v13 * r5 + v14 * r9 + SheetValue * r13);
        lhs[14] = (v12 * r2 + v13 * r6 + v14 * BorderModifierNode + SheetValue * r14);
        lhs[15] = (v12 * r3 + v13 * r7 + v14 * r11 + SheetValue * r15);
    }

    /**
     * Folds a move by (dx, dy) into the matrix so that it is applied to a point before the
     * existing transform: each of entries 12 to 15 gains dx times its entry in the first group of
     * four plus dy times its entry in the second. On identity, dx = 2 and dy = 3 set entries 12
     * and 13 to 2 and 3.
     */
    public static final void translate(float[] arr, float dx, float dy) {
        if (arr.length < 16) {
            return;
        }
        arr[12] = (arr[0] * dx) + (arr[4] * dy) + (arr[8] * 0f) + arr[12];
        arr[13] = (arr[1] * dx) + (arr[5] * dy) + (arr[9] * 0f) + arr[13];
        arr[14] = (arr[2] * dx) + (arr[6] * dy) + (arr[10] * 0f) + arr[14];
        arr[15] = (arr[3] * dx) + (arr[7] * dy) + (arr[11] * 0f) + arr[15];
    }

    /**
     * Kotlin's areEqual falls back to array equals, which compares identity, so two matrices match
     * only when they share one array, while hashCode hashes the contents.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof Matrix4) {
            float[] values = ((Matrix4) other).values;
            if (Intrinsics.areEqual(this.values, values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values);
    }

    /**
     * Reads indices 0 to 15 directly, so unlike the static helpers it throws on an array shorter
     * than 16.
     */
    @Override
    public final String toString() {
        float[] values = this.values;
        return TextFormatter.format("" + values[0] + " " + values[1] + " " + values[2] + " " + values[3] + "" + values[4] + " "
                + values[5] + " " + values[6] + " " + values[7] + "" + values[8] + " " + values[9] + " " + values[10] + " " + values[11]
                + "" + values[12] + " " + values[13] + " " + values[14] + " " + values[15] + "");
    }
}

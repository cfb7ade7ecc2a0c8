/*
 * Immutable value holding a TextIntrinsics with a start and end index, compared and hashed over
 * all three fields.
 */
package ru.talrolor;

public final class ParagraphIntrinsicInfo {
    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo o = (ParagraphIntrinsicInfo) other;
        if (this.intrinsics.equals(o.intrinsics) && this.startIndex == o.startIndex && this.endIndex == o.endIndex) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result = this.intrinsics.hashCode();
        // The hash starts from the intrinsics hash times 31, mixes in startIndex through
        // HashUtils.combine, then adds the endIndex hash, so every field that equals checks also
        // feeds the hash.
        return Integer.hashCode(this.endIndex) + HashUtils.combine(this.startIndex, result * 31, 31);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex=");
        return StringBuilderHelper.appendAndClose(append, this.endIndex, ')');
    }

    public ParagraphIntrinsicInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}

/*
 * Immutable snapshot of a text field selection handle: whether it shows, its packed position, line
 * height, text direction and whether the handles crossed. Equality and hashing cover all five
 * fields. HIDDEN is a shared instance that is not visible, has zero line height, left-to-right
 * direction and uncrossed handles.
 */
package ru.talrolor;

public final class TextFieldHandleState {
    public static final TextFieldHandleState HIDDEN = new TextFieldHandleState(false, 9205357640488583168L, 0.0f, TextDirection.Ltr, false);
    public final boolean visible;
    public final long position;
    public final float lineHeight;
    public final TextDirection direction;
    public final boolean handlesCrossed;

    public TextFieldHandleState(boolean visible, long position, float lineHeight, TextDirection direction, boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.lineHeight = lineHeight;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldHandleState)) {
            return false;
        }
        TextFieldHandleState textFieldHandleState = (TextFieldHandleState) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // and the position is compared through Offset rather than as a raw long.
        return this.visible == textFieldHandleState.visible && Offset.c(this.position, textFieldHandleState.position) && Float.compare(this.lineHeight, textFieldHandleState.lineHeight) == 0 && this.direction == textFieldHandleState.direction && this.handlesCrossed == textFieldHandleState.handlesCrossed;
    }

    public int hashCode() {
        // Folds visible, position, lineHeight, direction and handlesCrossed in that order with
        // multiplier 31, so the hash covers exactly the fields that equals compares.
        return Boolean.hashCode(this.handlesCrossed) + ((this.direction.hashCode() + ComposeHelper.combineFloatHash(this.lineHeight, ComposableHelpers.combineLongHash(Boolean.hashCode(this.visible) * 31, 31, this.position), 31)) * 31);
    }

    public String toString() {
        return "TextFieldHandleState(visible=" + this.visible + ", position=" + Offset.i(this.position) + ", lineHeight=" + this.lineHeight + ", direction=" + this.direction + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}

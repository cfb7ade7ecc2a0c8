package ru.talrolor;

/* WindowInsets as PaddingValues, in dp (absolute left/right). */
public final class PaddingInsets implements PaddingValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        return this.left;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return this.right;
    }

    @Override
    public final float top() {
        return this.top;
    }

    @Override
    public final float bottom() {
        return this.bottom;
    }
}

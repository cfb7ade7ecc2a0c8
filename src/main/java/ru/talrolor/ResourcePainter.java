package ru.talrolor;

/* painterResource(id): the drawable resource a painter draws. */
public final class ResourcePainter implements PainterHolder {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == this.resId;
    }

    @Override
    public int hashCode() {
        return this.resId;
    }
}

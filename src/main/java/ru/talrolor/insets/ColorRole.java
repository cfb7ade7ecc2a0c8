package ru.talrolor.insets;

import ru.talrolor.Density;
import ru.talrolor.Insets;
import ru.talrolor.LayoutDirection;

/* insets.union(other) (Compose UnionInsets; a shape of its own, not ru.talrolor's ColorRole): each side the larger
   of the two. */
public final class ColorRole implements Insets {
    public final Insets first;
    public final Insets second;

    public ColorRole(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getLeft(density, layoutDirection), this.second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getRight(density, layoutDirection), this.second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }
}

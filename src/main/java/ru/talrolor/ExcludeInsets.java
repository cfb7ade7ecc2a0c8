package ru.talrolor;

/* insets.exclude(excluded) (Compose ExcludeInsets): each side of insets less that of excluded, never below 0. */
public final class ExcludeInsets implements Insets {
    public final Insets included;
    public final Insets excluded;

    public ExcludeInsets(Insets included, Insets excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.included.getLeft(density, layoutDirection) - this.excluded.getLeft(density, layoutDirection), 0);
    }

    @Override
    public int getTop(Density density) {
        return Math.max(this.included.getTop(density) - this.excluded.getTop(density), 0);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.included.getRight(density, layoutDirection) - this.excluded.getRight(density, layoutDirection), 0);
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(this.included.getBottom(density) - this.excluded.getBottom(density), 0);
    }
}

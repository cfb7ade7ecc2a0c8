package ru.talrolor;

/* Window insets in px (Compose WindowInsets): each side, for a density and, left and right, a layout direction. */
public interface Insets {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);

    /* No insets on any side. */
    Insets NONE = new Zero();

    final class Zero implements Insets {
        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getTop(Density density) {
            return 0;
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getBottom(Density density) {
            return 0;
        }
    }
}

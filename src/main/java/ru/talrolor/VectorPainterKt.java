package ru.talrolor;

/* rememberVectorPainter: the painter of a vector image. */
public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static DrawPainter rememberVectorPainter(ImageVector vector, Composer composer) {
        return new VectorPainter(vector);
    }

    /* The painter of a vector image. */
    public static final class VectorPainter extends DrawPainter {
        public final ImageVector vector;

        VectorPainter(ImageVector vector) {
            this.vector = vector;
        }
    }
}

package ru.talrolor;

/* rememberVectorPainter: the painter of a vector image. */
public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static fx3 rememberVectorPainter(ImageVector vector, ao0 composer) {
        return new VectorPainter(vector);
    }

    /* The painter of a vector image. */
    public static final class VectorPainter extends fx3 {
        public final ImageVector vector;

        VectorPainter(ImageVector vector) {
            this.vector = vector;
        }
    }
}

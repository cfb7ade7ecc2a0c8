package ru.talrolor;

/* rememberVectorPainter under its obfuscated name: d gives the painter of a vector image. */
public final class lk8 {
    private lk8() {
    }

    public static DrawPainter d(jj2 vector, Composer composer) {
        return new VectorPainter(vector);
    }

    /* The painter of a vector image. */
    public static final class VectorPainter extends DrawPainter {
        public final jj2 vector;

        VectorPainter(jj2 vector) {
            this.vector = vector;
        }
    }
}

package ru.talrolor;

/* painterResource(id): a painter of a drawable resource, remembered per id. */
public final class PainterResources {
    private PainterResources() {
    }

    public static ResourcePainter painter(int resId, int changed, Composer composer) {
        composer.startReplaceGroup(1371567034);
        boolean invalid = composer.changed(resId);
        Object painter = composer.rememberedValue();
        if (invalid || painter == ComposerEmpty.EMPTY) {
            painter = new ResourcePainter(resId);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (ResourcePainter) painter;
    }

    public static ResourcePainter painterResource(int resId, int changed, Composer composer) {
        return painter(resId, changed, composer);
    }

    public static ResourcePainter load(int resId, int changed, Composer composer) {
        return painter(resId, changed, composer);
    }

    /* painterResource(id) as a Painter: draws the drawable into the scope it is given. */
    public static Painter painterResource(int resId, Composer composer) {
        return new DrawablePainter(resId);
    }

    static final class DrawablePainter extends Painter {
        final int resId;

        DrawablePainter(int resId) {
            this.resId = resId;
        }

        @Override
        public long getIntrinsicSize() {
            return ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
        }

        /* No renderer here: the node tree carries the painter by its resource id. */
        @Override
        public void draw(DrawScope scope) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawablePainter && ((DrawablePainter) other).resId == this.resId;
        }

        @Override
        public int hashCode() {
            return this.resId;
        }
    }
}

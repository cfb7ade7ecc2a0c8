package ru.talrolor;

/** Stack transition animators. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** A fade over spec, down to minAlpha (mask bit 2: the default, 0). */
    public static Fade buffer(ProgressRange spec, int mask) {
        return new Fade(spec, 0.0F);
    }

    /** A fade transition: alpha runs between minAlpha and 1 along spec. */
    public static final class Fade {
        public final ProgressRange spec;
        public final float minAlpha;

        public Fade(ProgressRange spec, float minAlpha) {
            this.spec = spec;
            this.minAlpha = minAlpha;
        }
    }
}

package ru.talrolor;

/** The standard easings: a = FastOutSlowIn (cubic Bezier 0.4, 0, 0.2, 1), b = Linear. */
public final class Easings {
    public static final EasingCurve a = new CubicBezier(0.4F, 0.0F, 0.2F, 1.0F);
    public static final EasingCurve b = fraction -> fraction;

    private Easings() {
    }

    /** A cubic Bezier from (0, 0) to (1, 1) with control points (x1, y1) and (x2, y2). */
    static final class CubicBezier implements EasingCurve {
        final float x1;
        final float y1;
        final float x2;
        final float y2;

        CubicBezier(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        static float curve(float p1, float p2, float t) {
            float u = 1.0F - t;
            return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
        }

        @Override
        public float a(float fraction) {
            if (fraction <= 0.0F || fraction >= 1.0F) {
                return fraction;
            }
            // find t whose x is fraction by bisection, then read y at t
            float low = 0.0F;
            float high = 1.0F;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2.0F;
                if (curve(this.x1, this.x2, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return curve(this.y1, this.y2, t);
        }
    }
}

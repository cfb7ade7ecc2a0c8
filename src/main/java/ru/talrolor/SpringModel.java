package ru.talrolor;

/* A damped spring (androidx SpringForce): advance gives the position and velocity after dt milliseconds; it has come
   to rest when both are under their thresholds. */
public final class SpringModel {
    public double finalPosition;
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    public float velocityThreshold = 0.75f;
    public float positionThreshold = 0.001f;

    public SpringModel(double finalPosition) {
        this.finalPosition = finalPosition;
    }

    public final SpringState advance(float position, float velocity, long dt) {
        double t = dt / 1000.0;
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x0 = position - finalPosition;
        double x;
        double v;
        if (z > 1.0) {
            double r = w0 * Math.sqrt(z * z - 1.0);
            double gp = -z * w0 + r;
            double gm = -z * w0 - r;
            double b = (gm * x0 - velocity) / (gm - gp);
            double a = x0 - b;
            x = a * Math.exp(gm * t) + b * Math.exp(gp * t);
            v = a * gm * Math.exp(gm * t) + b * gp * Math.exp(gp * t);
        } else if (z == 1.0) {
            double b = velocity + w0 * x0;
            x = (x0 + b * t) * Math.exp(-w0 * t);
            v = (b - w0 * (x0 + b * t)) * Math.exp(-w0 * t);
        } else {
            double wd = w0 * Math.sqrt(1.0 - z * z);
            double s = (z * w0 * x0 + velocity) / wd;
            double e = Math.exp(-z * w0 * t);
            x = e * (x0 * Math.cos(wd * t) + s * Math.sin(wd * t));
            v = x * -z * w0 + e * (-wd * x0 * Math.sin(wd * t) + wd * s * Math.cos(wd * t));
        }
        return new SpringState((float) (x + finalPosition), (float) v);
    }
}

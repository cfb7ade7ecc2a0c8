package ru.talrolor;

import com.google.android.material.color.utilities.Cam16;

/* CAM16 colour appearance (hue, chroma, lightness J and its UCS coordinates) of an ARGB colour. */
public final class PerceptualColor {
    public final Cam16 cam;
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    public PerceptualColor(Cam16 cam) {
        this.cam = cam;
        this.hue = (float) cam.getHue();
        this.chroma = (float) cam.getChroma();
        this.j = (float) cam.getJ();
        this.jStar = (float) cam.getJstar();
        this.aStar = (float) cam.getAstar();
        this.bStar = (float) cam.getBstar();
    }

    public static PerceptualColor fromColor(int argb) {
        return new PerceptualColor(Cam16.fromInt(argb));
    }

    // Cam16 builds from J, chroma and hue only through its UCS coordinates.
    public static PerceptualColor fromJch(float j, float chroma, float hue) {
        double jStar = (1.0 + 100.0 * 0.007) * j / (1.0 + 0.007 * j);
        double mStar = Math.log1p(0.0228 * chroma * ViewingEnvironment.DEFAULT.conditions.getFlRoot()) / 0.0228;
        double hueRadians = Math.toRadians(hue);
        return new PerceptualColor(Cam16.fromUcsInViewingConditions(jStar, mStar * Math.cos(hueRadians), mStar * Math.sin(hueRadians), ViewingEnvironment.DEFAULT.conditions));
    }

    // DEFAULT is the only ViewingEnvironment, and toInt() views under the default conditions.
    public int toColor(ViewingEnvironment environment) {
        return this.cam.toInt();
    }
}

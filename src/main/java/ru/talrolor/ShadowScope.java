package ru.talrolor;

/** What a drop-shadow block configures: colour, blur radius, alpha and offset (x, y packed as floats). */
public interface ShadowScope {
    float getDensity();

    void setColor(long color);

    void setRadius(float radius);

    void setAlpha(float alpha);

    void setOffset(long offset);
}

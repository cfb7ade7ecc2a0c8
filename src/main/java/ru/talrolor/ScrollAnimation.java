package ru.talrolor;

/* The state of a scroll animation (Compose AnimationState): its value and velocity when it stopped. */
public final class ScrollAnimation {
    public final float value;
    public final float velocity;

    public ScrollAnimation(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}

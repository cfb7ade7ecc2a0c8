package ru.talrolor;

/* A spring's position and velocity at one time. */
public final class SpringState {
    public final float position;
    public final float velocity;

    public SpringState(float position, float velocity) {
        this.position = position;
        this.velocity = velocity;
    }
}

package ru.talrolor;

/* stackAnimation() with its defaults under the name the site screen calls it by: no renderer here, so it only marks the default. */
public final class Schedulers {
    static final Scheduler MAIN = new Scheduler() {
    };

    private Schedulers() {
    }

    public static Scheduler main() {
        return MAIN;
    }
}

package ru.talrolor;

/* The constraint solver's system (constraintlayout's LinearSystem): a is set when a row becomes solved. */
public final class LinearSystem {
    public boolean a;
    public final Cache cache;

    public LinearSystem(Cache cache) {
        this.cache = cache;
    }

    /* createErrorVariable(strength): a new error variable of the given strength. */
    public final SolverVariable j(int strength) {
        return this.cache.register(new SolverVariable(4));
    }
}

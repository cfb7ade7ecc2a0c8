package ru.talrolor;

/* The solver's variables by id (constraintlayout's Cache). */
public final class Cache {
    public SolverVariable[] indexedVariables = new SolverVariable[32];
    public int count;

    /* Gives variable the next id and keeps it under that id. */
    public final SolverVariable register(SolverVariable variable) {
        if (this.count == this.indexedVariables.length) {
            this.indexedVariables = java.util.Arrays.copyOf(this.indexedVariables, this.count * 2);
        }
        variable.b = this.count;
        this.indexedVariables[this.count++] = variable;
        return variable;
    }
}

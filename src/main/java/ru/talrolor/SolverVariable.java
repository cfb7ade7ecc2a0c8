package ru.talrolor;

/* A variable of the constraint solver (constraintlayout's SolverVariable): b its id, c the row that defines it
   (-1 for none), e its value once final (f), l its kind (1 unrestricted, 2 slack, 3 error strength, 4 error);
   rows holds the rows it appears in. */
public final class SolverVariable {
    public int b = -1;
    public int c = -1;
    public float e;
    public boolean f;
    public int l;
    public ArrayRow[] rows = new ArrayRow[16];
    public int rowCount;

    public SolverVariable(int type) {
        this.l = type;
    }

    /* addToRow */
    public final void a(ArrayRow row) {
        for (int i = 0; i < this.rowCount; i++) {
            if (this.rows[i] == row) {
                return;
            }
        }
        if (this.rowCount == this.rows.length) {
            this.rows = java.util.Arrays.copyOf(this.rows, this.rows.length * 2);
        }
        this.rows[this.rowCount++] = row;
    }

    /* removeFromRow */
    public final void b(ArrayRow row) {
        for (int i = 0; i < this.rowCount; i++) {
            if (this.rows[i] == row) {
                System.arraycopy(this.rows, i + 1, this.rows, i, this.rowCount - i - 1);
                this.rows[--this.rowCount] = null;
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "" + this.b;
    }
}

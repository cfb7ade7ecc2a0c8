/*
 * Holds one row of a linear system as a pivot variable equal to a constant plus weighted terms
 * kept in a RowVariables list. The createRow methods fill a fresh row from three variables and a
 * constant, and getPivotCandidate picks a variable with a negative weight. setPivot moves that
 * variable to the left side by rescaling the rest. updateFromRow then substitutes another row's
 * pivot definition and removeVariable folds a variable's e value into the constant; each marks the
 * row solved and sets the system's a flag once no terms remain.
 */
package ru.talrolor;

import java.util.ArrayList;

public class ArrayRow {
    public SolverVariable pivotVariable = null;
    public float constantValue = 0.0f;
    public final RowVariables variables;
    public final ArrayList pendingVariables;
    public boolean solved;

    public ArrayRow(Cache cache) {
        this.pendingVariables = new ArrayList();
        this.solved = false;
        this.variables = new RowVariables(this, cache);
    }

    public final void addSingleError(LinearSystem linearSystem, int index) {
        this.variables.add(linearSystem.j(index), 1.0f);
        this.variables.add(linearSystem.j(index), -1.0f);
    }

    /**
     * Uses weights -1, +1, +1 when the constant is zero or positive. A negative constant is stored
     * as its magnitude and every weight flips, so constant -5 gives constantValue 5 with weights
     * +1, -1, -1. A zero constant leaves constantValue as it was.
     */
    public final void createRowGreaterThan(SolverVariable first, SolverVariable second, SolverVariable third, int constant) {
        boolean negative = false;
        if (constant != 0) {
            if (constant < 0) {
                constant *= -1;
                negative = true;
            }
            this.constantValue = constant;
        }
        if (negative) {
            this.variables.add(first, 1.0f);
            this.variables.add(second, -1.0f);
            this.variables.add(third, -1.0f);
        } else {
            this.variables.add(first, -1.0f);
            this.variables.add(second, 1.0f);
            this.variables.add(third, 1.0f);
        }
    }

    /**
     * Same scheme as createRowGreaterThan except that the third variable takes the opposite sign:
     * -1, +1, -1 for a zero or positive constant, and +1, -1, +1 for a negative one.
     */
    public final void createRowLowerThan(SolverVariable first, SolverVariable second, SolverVariable third, int constant) {
        boolean negative = false;
        if (constant != 0) {
            if (constant < 0) {
                constant *= -1;
                negative = true;
            }
            this.constantValue = constant;
        }
        if (negative) {
            this.variables.add(first, 1.0f);
            this.variables.add(second, -1.0f);
            this.variables.add(third, 1.0f);
        } else {
            this.variables.add(first, -1.0f);
            this.variables.add(second, 1.0f);
            this.variables.add(third, -1.0f);
        }
    }

    public SolverVariable pickPivot(boolean[] avoid) {
        return getPivotCandidate(avoid, null);
    }

    public boolean isEmpty() {
        return this.pivotVariable == null && this.constantValue == 0.0f && this.variables.size() == 0;
    }

    /**
     * Keeps the most negative weight among variables whose l field is 3 or 4, that are not flagged
     * in avoid at their b index and that are not excluded. Ties keep the earlier term because the
     * comparison is strict, and null comes back when no term qualifies. A null avoid array skips
     * that filter.
     */
    public final SolverVariable getPivotCandidate(boolean[] avoid, SolverVariable excluded) {
        RowVariables rowVariables = this.variables;
        int size = rowVariables.size();
        SolverVariable best = null;
        float minValue = 0.0f;
        for (int i = 0; i < size; i++) {
            float valueAt = rowVariables.getValueAt(i);
            if (valueAt < 0.0f) {
                SolverVariable candidate = rowVariables.getVariable(i);
                if ((avoid == null || !avoid[candidate.b]) && candidate != excluded) {
                    int type = candidate.l;
                    if ((type == 3 || type == 4) && valueAt < minValue) {
                        best = candidate;
                        minValue = valueAt;
                    }
                }
            }
        }
        return best;
    }

    public final void setPivot(SolverVariable solverVariable) {
        SolverVariable previous = this.pivotVariable;
        if (previous != null) {
            // An existing pivot goes back into the terms with weight -1, turning pivot = rest into
            // 0 = rest - pivot.
            this.variables.add(previous, -1.0f);
            this.pivotVariable.c = -1;
            this.pivotVariable = null;
        }
        // Solving 0 = constant + w*v + rest for v divides everything by -w. For w = -2 and
        // constant 6 the divisor is 2 and the constant becomes 3. A divisor of exactly 1 needs no
        // rescaling.
        float divisor = this.variables.remove(solverVariable, true) * (-1.0f);
        this.pivotVariable = solverVariable;
        if (divisor == 1.0f) {
            return;
        }
        this.constantValue /= divisor;
        RowVariables rowVariables = this.variables;
        int index = rowVariables.head;
        int counter = 0;
        // Walks the linked storage from head through next, bounded by count, and divides each
        // weight in place.
        while (index != -1 && counter < rowVariables.count) {
            float[] values = rowVariables.values;
            values[index] = values[index] / divisor;
            index = rowVariables.next[index];
            counter++;
        }
    }

    /**
     * Acts only when the variable's f flag is set. Weight times e goes into the constant, so
     * weight 2, e 3 and constant 1 give constant 7, and then the term is dropped.
     */
    public final void removeVariable(LinearSystem linearSystem, SolverVariable solverVariable, boolean propagate) {
        if (solverVariable.f) {
            float value = this.variables.get(solverVariable);
            this.constantValue = (solverVariable.e * value) + this.constantValue;
            this.variables.remove(solverVariable, propagate);
            if (propagate) {
                solverVariable.b(this);
            }
            // Unlike updateFromRow, this marks the row solved whether or not it has a pivot.
            if (this.variables.size() == 0) {
                this.solved = true;
                linearSystem.a = true;
            }
        }
    }

    /**
     * Replaces this row's term for the other row's pivot with that row's definition, scaled by the
     * term's weight. If this row holds 2p and the other says p = 1 + 3x, then 6x is merged in
     * through addValue and the constant grows by 2.
     */
    public void updateFromRow(LinearSystem linearSystem, ArrayRow arrayRow, boolean propagate) {
        RowVariables rowVariables = this.variables;
        float factor = rowVariables.get(arrayRow.pivotVariable);
        rowVariables.remove(arrayRow.pivotVariable, propagate);
        RowVariables source = arrayRow.variables;
        int count = source.size();
        int i = 0;
        while (i < count) {
            SolverVariable variable = source.getVariable(i);
            rowVariables.addValue(variable, source.get(variable) * factor, propagate);
            i++;
        }
        this.constantValue = (arrayRow.constantValue * factor) + this.constantValue;
        if (propagate) {
            arrayRow.pivotVariable.b(this);
        }
        if (this.pivotVariable != null && this.variables.size() == 0) {
            this.solved = true;
            linearSystem.a = true;
        }
    }

    /**
     * Prints the pivot, or 0, then the constant and signed terms, skipping zero weights and
     * writing a weight of 1 without a number. Pivot x with terms -1 y and 2 z prints x = - y + 2.0
     * z, and a row with nothing after the equals sign ends in 0.0.
     */
    public String toString() {
        SolverVariable solverVariable = this.pivotVariable;
        String result = ComposableHelpers.concat(solverVariable == null ? "0" : "" + solverVariable, " = ");
        float constant = this.constantValue;
        boolean hasTerms = false;
        if (constant != 0.0f) {
            result = StringBuilders.startingWith(result).append(this.constantValue).toString();
            hasTerms = true;
        }
        RowVariables rowVariables = this.variables;
        int size = rowVariables.size();
        for (int i = 0; i < size; i++) {
            SolverVariable variable = rowVariables.getVariable(i);
            if (variable != null) {
                float valueAt = rowVariables.getValueAt(i);
                if (valueAt != 0.0f) {
                    String name = variable.toString();
                    if (hasTerms) {
                        if (valueAt > 0.0f) {
                            result = ComposableHelpers.concat(result, " + ");
                        } else {
                            result = ComposableHelpers.concat(result, " - ");
                            valueAt *= -1.0f;
                        }
                    } else if (valueAt < 0.0f) {
                        result = ComposableHelpers.concat(result, "- ");
                        valueAt *= -1.0f;
                    }
                    if (valueAt == 1.0f) {
                        result = ComposableHelpers.concat(result, name);
                    } else {
                        result = result + valueAt + " " + name;
                    }
                    hasTerms = true;
                }
            }
        }
        if (!hasTerms) {
            return ComposableHelpers.concat(result, "0.0");
        }
        return result;
    }
}

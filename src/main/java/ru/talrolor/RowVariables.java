package ru.talrolor;

/* The variables of a row with their factors (constraintlayout's ArrayLinkedVariables): a list linked through
   next from head over the slots of ids and values; count entries are in use. */
public final class RowVariables {
    public final ArrayRow row;
    public final Cache cache;
    public int head = -1;
    public int count;
    public int[] ids = new int[8];
    public float[] values = new float[8];
    public int[] next = new int[8];

    public RowVariables(ArrayRow row, Cache cache) {
        this.row = row;
        this.cache = cache;
    }

    public final int size() {
        return this.count;
    }

    private int slotOf(SolverVariable variable) {
        int index = this.head;
        while (index != -1) {
            if (this.ids[index] == variable.b) {
                return index;
            }
            index = this.next[index];
        }
        return -1;
    }

    private int slotAt(int position) {
        int index = this.head;
        for (int i = 0; i < position && index != -1; i++) {
            index = this.next[index];
        }
        return index;
    }

    /* put(variable, value): sets the variable's factor, adding it to the row. */
    public final void add(SolverVariable variable, float value) {
        if (value == 0.0f) {
            remove(variable, true);
            return;
        }
        int slot = slotOf(variable);
        if (slot != -1) {
            this.values[slot] = value;
            return;
        }
        int free = this.count;
        if (free == this.ids.length) {
            this.ids = java.util.Arrays.copyOf(this.ids, free * 2);
            this.values = java.util.Arrays.copyOf(this.values, free * 2);
            this.next = java.util.Arrays.copyOf(this.next, free * 2);
        }
        this.ids[free] = variable.b;
        this.values[free] = value;
        this.next[free] = -1;
        int last = slotAt(this.count - 1);
        if (last == -1) {
            this.head = free;
        } else {
            this.next[last] = free;
        }
        this.count++;
        variable.a(this.row);
    }

    /* add(variable, value): adds value to the variable's factor; a factor that reaches 0 leaves the row. */
    public final void addValue(SolverVariable variable, float value, boolean propagate) {
        int slot = slotOf(variable);
        if (slot == -1) {
            add(variable, value);
            return;
        }
        this.values[slot] += value;
        if (Math.abs(this.values[slot]) < 0.001f) {
            remove(variable, propagate);
        }
    }

    /* Takes the variable out of the row, giving its factor (0 when it was not there). */
    public final float remove(SolverVariable variable, boolean propagate) {
        int previous = -1;
        int index = this.head;
        while (index != -1) {
            if (this.ids[index] == variable.b) {
                float value = this.values[index];
                if (previous == -1) {
                    this.head = this.next[index];
                } else {
                    this.next[previous] = this.next[index];
                }
                // The last slot moves into the freed one, so slots 0..count-1 stay in use.
                int last = this.count - 1;
                if (index != last) {
                    this.ids[index] = this.ids[last];
                    this.values[index] = this.values[last];
                    this.next[index] = this.next[last];
                    if (this.head == last) {
                        this.head = index;
                    } else {
                        for (int i = 0; i < last; i++) {
                            if (this.next[i] == last) {
                                this.next[i] = index;
                            }
                        }
                    }
                }
                this.count--;
                if (propagate) {
                    variable.b(this.row);
                }
                return value;
            }
            previous = index;
            index = this.next[index];
        }
        return 0.0f;
    }

    public final float get(SolverVariable variable) {
        int slot = slotOf(variable);
        return slot == -1 ? 0.0f : this.values[slot];
    }

    public final float getValueAt(int position) {
        return this.values[slotAt(position)];
    }

    public final SolverVariable getVariable(int position) {
        return this.cache.indexedVariables[this.ids[slotAt(position)]];
    }
}

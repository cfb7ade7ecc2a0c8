package ru.talrolor;

/* A composition's slot table as its writer reads it (Compose SlotWriter), laid out
   without gaps: b holds five ints per group (key, info, parent anchor, size, data anchor) and c the slots; the
   top four bits of a group's info count the slots it keeps before its data (aux, object key, node). */
public final class SlotWriter {
    public final int[] b;
    public final Object[] c;
    public final int groupCount;

    public SlotWriter(int[] groups, Object[] slots, int groupCount) {
        this.b = groups;
        this.c = slots;
        this.groupCount = groupCount;
    }

    /* The group index an anchor stands at; an anchor counted from the end is negative. */
    public final int c(GroupAnchor anchor) {
        return anchor.a >= 0 ? anchor.a : this.groupCount + anchor.a;
    }

    /* A group's address in b: its index, as there is no gap. */
    public final int r(int index) {
        return index;
    }

    /* Where a group's own slots start: its data anchor past the slots it keeps before them. */
    public final int P(int[] groups, int address) {
        if (address >= this.groupCount) {
            return this.c.length;
        }
        return groups[address * 5 + 4] + Integer.bitCount(groups[address * 5 + 1] >>> 28);
    }

    /* Where a group's data starts; past the last group, the end of the slots. */
    public final int g(int[] groups, int address) {
        if (address >= this.groupCount) {
            return this.c.length;
        }
        return groups[address * 5 + 4];
    }

    /* A slot index's address in c: the index, as there is no gap. */
    public final int h(int index) {
        return index;
    }
}

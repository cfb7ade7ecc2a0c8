package ru.talrolor;

/**
 * Keys under which screen models dispatch their work and routers navigate, so that a newer task of
 * the same key replaces an older one.
 */
public final class StackFilter {
    public static final StackFilter DATE_RANGE = new StackFilter("dateRange");
    public static final StackFilter dateSelected = new StackFilter("dateSelected");
    public static final StackFilter firstResult = new StackFilter("firstResult");
    public static final StackFilter secondResult = new StackFilter("secondResult");
    public static final StackFilter stackFilter4 = new StackFilter("stackFilter4");
    public static final StackFilter stackFilter28 = new StackFilter("stackFilter28");

    public final String name;

    public StackFilter(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}

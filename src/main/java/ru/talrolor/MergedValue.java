package ru.talrolor;

/** An option value merged field by field: an unset field (null or mode 0) takes the base value's. */
public final class MergedValue {
    public final DecimalInputFilter filter;
    public final SizeState sizeState;
    public final FlagsEntry flags;
    public final int mode;

    public MergedValue(DecimalInputFilter filter, SizeState sizeState, FlagsEntry flags, int mode) {
        this.filter = filter;
        this.sizeState = sizeState;
        this.flags = flags;
        this.mode = mode;
    }
}

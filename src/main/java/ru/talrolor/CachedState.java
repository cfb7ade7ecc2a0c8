package ru.talrolor;

/* What ComposeStateHelper.rememberCachedState remembers: the four values of the source that its composition
   local provides, copied again when the source changes. The source is CachedState.StateSource (imported there
   under that name, which other files use for another thing). */
public final class CachedState {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public CachedState(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public static final class StateSource {
        public final Object primary;
        public final Object secondary;
        public final Object tertiary;
        public final Object quaternary;

        public StateSource(Object primary, Object secondary, Object tertiary, Object quaternary) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.quaternary = quaternary;
        }
    }
}

package ru.talrolor;

import android.content.Context;

/**
 * One class for several bindings over four sources, kind selecting what get() builds; also the
 * image loader builder (context and components) that App fills.
 */
public final class MultiModeHolder implements Provider {
    public final int kind;
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final ValueProvider fourth;
    public final Context context;
    public Object secondary;
    public Object tertiary;

    /** An image loader builder for the context; App sets its components. */
    public MultiModeHolder(Context context) {
        this(null, null, null, null, -1, context);
    }

    public MultiModeHolder(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, int kind) {
        this(first, second, third, fourth, kind, null);
    }

    private MultiModeHolder(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, int kind, Context context) {
        this.context = context;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** A date field's accepted dates (DragComponent's anchors): secondary is the first, tertiary the last. */
    public MultiModeHolder(java.time.LocalDate start, java.time.LocalDate end) {
        this(null, null, null, null, -1, null);
        this.secondary = start;
        this.tertiary = end;
    }

    /** The dates the state picks among the accepted ones: a chosen date inside them, else none. */
    public final java.util.ArrayList listFor(DragState state) {
        java.util.ArrayList dates = new java.util.ArrayList();
        if (state instanceof SelectedDate) {
            java.time.LocalDate date = ((SelectedDate) state).date;
            if (DateBounds.contains(date, (java.time.LocalDate) this.secondary, (java.time.LocalDate) this.tertiary)) {
                dates.add(date);
            }
        }
        return dates;
    }

    @Override
    public final Object get() {
        // Kinds that no job reaches hand on their first source's value; kind 10 (the device id
        // store) is the first source's store as well.
        return this.first.get();
    }

    public final ImageLoaderHandle buildComponent() {
        return new ImageLoaderHandle(this.context, (ComponentSet) this.secondary);
    }
}

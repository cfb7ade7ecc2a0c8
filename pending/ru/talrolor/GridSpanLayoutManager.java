/*
 * A LinearLayoutManager whose B0 fills both slots of the given array with one size of the host's
 * j1: its width when the stored orientation value is 0, and its height for any other value. y0
 * builds a vc0 from the RecyclerView's context, sets its a to the requested index and passes it to
 * z0.
 */
package ru.talrolor;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridSpanLayoutManager extends LinearLayoutManager {
    public final ec3 host;
    public final int orientation;

    public GridSpanLayoutManager(ec3 ec3, int i, int i2) {
        this.host = ec3;
        // The third constructor argument is kept here and only decides which dimension B0 copies;
        // the second argument goes to the LinearLayoutManager constructor.
        this.orientation = i2;
        super(i);
    }

    @Override
    public final void B0(pg4 pg4, int[] iArr) {
        int i = this.orientation;
        ec3 ec3 = this.host;
        // Orientation 0 copies the width into both slots, so the two entries are always equal.
        if (i == 0) {
            iArr[0] = ec3.j1.getWidth();
            iArr[1] = ec3.j1.getWidth();
            return;
        }
        iArr[0] = ec3.j1.getHeight();
        iArr[1] = ec3.j1.getHeight();
    }

    @Override
    public final void y0(RecyclerView recyclerView, int i) {
        vc0 vc0 = new vc0(recyclerView.getContext());
        vc0.a = i;
        z0(vc0);
    }
}

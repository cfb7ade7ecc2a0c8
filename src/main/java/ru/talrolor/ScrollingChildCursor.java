/*
 * Layout cursor that supplies the view for targetPosition and then moves targetPosition on by the
 * direction step. The view comes from a list of scrap item holders when one is set, and from the
 * recycler otherwise. After a scrap hit, updateClosestPosition moves the target to the nearest
 * remaining scrap view in the scroll direction.
 */
package ru.talrolor;

import android.view.View;

import java.util.List;

public final class ScrollingChildCursor {
    public int direction;
    public int firstVisible;
    public int childCount;
    public int startOffset;
    public int lastVisible;
    public int maxChildren;
    public int visibleCount;
    public List scrapViews;
    public boolean isFrozen;
    public int targetPosition;
    public int spanCount;
    public boolean isRestoring;

    /**
     * Picks the nearest non-removed scrap view other than failed that sits at or beyond the target
     * in the scroll direction, and stores its position; stores -1 when there is none. Example:
     * target 5, direction -1 and scrap positions 7, 4, 2 give distances -2, 1, 3, so the target
     * becomes 4.
     */
    public final void updateClosestPosition(View failed) {
        int size = this.scrapViews.size();
        View closest = null;
        int closestPos = Integer.MAX_VALUE;

        for (int i = 0; i < size; ++i) {
            View v = ((ItemHolder)this.scrapViews.get(i)).itemView;
            ItemLayoutParams lp = (ItemLayoutParams)v.getLayoutParams();
            if (v != failed && !lp.holder.isRemoved()) {
                int distance = (lp.holder.getPosition() - this.targetPosition) * this.direction;
                if (distance >= 0 && distance < closestPos) {
                    closest = v;
                    closestPos = distance;
                    // Distance 0 cannot be beaten, so the scan stops early.
                    if (distance == 0) {
                        break;
                    }
                }
            }
        }

        if (closest == null) {
            this.targetPosition = -1;
        } else {
            this.targetPosition = ((ItemLayoutParams)closest.getLayoutParams()).holder.getPosition();
        }
    }

    public final View findViewForPosition(ItemRecycler recycler) {
        int i;
        // With a scrap list present, only that list is searched, and a miss returns null without
        // consulting the recycler.
        if (this.scrapViews != null) {
            i = this.scrapViews.size();

            for (int index = 0; index < i; ++index) {
                View v = ((ItemHolder)this.scrapViews.get(index)).itemView;
                ItemLayoutParams lp = (ItemLayoutParams)v.getLayoutParams();
                if (!lp.holder.isRemoved() && this.targetPosition == lp.holder.getPosition()) {
                    this.updateClosestPosition(v);
                    return v;
                }
            }
        } else {
            // Without scrap, the recycler supplies the view and the target steps by direction; for
            // example, 5 becomes 6 when direction is 1.
            i = this.targetPosition;
            View view = recycler.getViewForPosition(i);
            this.targetPosition += this.direction;
            return view;
        }

        return null;
    }
}

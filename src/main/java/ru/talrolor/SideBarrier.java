/*
 * A constraint helper describing a barrier. type and resolvedType choose its side, while params
 * hold the margin and gone-widget settings that the getters and setters read and write.
 */
package ru.talrolor;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class SideBarrier extends ConstraintHelper {

    public BarrierParams params;
    public int type;
    public int resolvedType;

    public boolean getAllowsGoneWidget() {
        return this.params.allowsGoneWidget;
    }

    public int getMargin() {
        return this.params.margin;
    }

    public int getType() {
        return this.type;
    }

    @Override
    public final void computeResolvedType(Widget widget, boolean isRtl) {
        // resolvedType starts as type. With RTL, 5 becomes 1 and 6 becomes 0; without RTL, 5
        // becomes 0 and 6 becomes 1. Other types pass through unchanged.
        int resType = this.type;
        this.resolvedType = resType;
        if (isRtl) {
            if (resType == 5) {
                this.resolvedType = 1;
            } else if (resType == 6) {
                this.resolvedType = 0;
            }
        } else if (resType == 5) {
            this.resolvedType = 0;
        } else if (resType == 6) {
            this.resolvedType = 1;
        }
        // When the widget is a BarrierParams, it receives the resolved type as well.
        if (widget instanceof BarrierParams) {
            ((BarrierParams)widget).resolvedType = this.resolvedType;
        }
    }

    public SideBarrier(Context context) {
        super(context);
        // params is created only after super returns, so the margin and gone-widget accessors work
        // only once construction has finished.
        this.params = new BarrierParams();
    }

    public void setAllowsGoneWidget(boolean allowsGoneWidget) {
        this.params.allowsGoneWidget = allowsGoneWidget;
    }

    public void setDpMargin(int margin) {
        Resources resources = getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // The margin is converted from dp to pixels by density, rounded by adding 0.5 and
        // truncating: 3 dp at density 2.75 gives 8.25 + 0.5 = 8.75, stored as 8.
        this.params.margin = (int)(margin * metrics.density + 0.5f);
    }

    public void setMargin(int margin) {
        // setMargin stores the value as pixels, with no density conversion.
        this.params.margin = margin;
    }

    public void setType(int type) {
        // Only type is stored here; resolvedType catches up on the next computeResolvedType call.
        this.type = type;
    }
}

package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScrapCursorRulesTest {

    private static ItemHolder holder(int position, boolean removed) {
        View view = new View(RuntimeEnvironment.getApplication());
        ItemHolder holder = new ItemHolder(view) { };
        holder.position = position;
        holder.flags = removed ? ItemHolder.FLAG_REMOVED : 0;
        ItemLayoutParams params = new ItemLayoutParams(10, 10);
        params.holder = holder;
        view.setLayoutParams(params);
        return holder;
    }

    /** Scrap views are handed out at the target, then the target moves to the nearest one ahead; removed ones are skipped. */
    @Test
    public void scrapViewsAreTakenInDirectionSkippingRemovedOnes() {
        ItemHolder at3 = holder(3, false);
        ItemHolder at4Removed = holder(4, true);
        ItemHolder at6 = holder(6, false);
        ItemHolder at1 = holder(1, false);
        ScrollingChildCursor cursor = new ScrollingChildCursor();
        cursor.scrapViews = new ArrayList(Arrays.asList(at6, at4Removed, at1, at3));
        cursor.targetPosition = 3;
        cursor.direction = 1;
        assertSame(at3.itemView, cursor.findViewForPosition(null));
        assertEquals(6, cursor.targetPosition);
        assertSame(at6.itemView, cursor.findViewForPosition(null));
        assertEquals(-1, cursor.targetPosition);
    }
}

/*
 * A text block that adds a list of items to the text, bounds, points and language kept by
 * TextBlockBase.
 */
package ru.talrolor;

import android.graphics.Rect;

import java.util.AbstractList;
import java.util.List;

public final class AnnotatedStringWithRects extends TextBlockBase {
    public final AbstractList items;

    public AnnotatedStringWithRects(RawTextBlock block) {
        super(block.text, block.bounds, block.points, block.language);
        // The items come from the raw block's elements, wrapped with ItemMapper(2).
        this.items = EntropyScreens.wrapWithMapping(block.elements, new ItemMapper(2));
    }

    /**
     * This constructor takes the item list as given, without mapping it.
     */
    public AnnotatedStringWithRects(String s, Rect rect, List points, String s1, AbstractList items) {
        super(s, rect, points, s1);
        this.items = items;
    }
}

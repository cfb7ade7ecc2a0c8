/*
 * Static helpers: one assigns an owner to the recompose scopes found at anchored groups of a slot
 * table, one collects a toolbar's TextView children showing given text, and CHILD_CACHE holds a
 * BoundedHolder sized 20.
 */
package ru.talrolor;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ToolbarViews {

    public static void setOwnerToItems(SlotWriter table, List list, RecomposeScopeOwner owner) {
        Collection collection = (Collection) list;
        if (!collection.isEmpty()) {
            int size = collection.size();
            for (int i = 0; i < size; i++) {
                Object slot;
                GroupAnchor anchor = (GroupAnchor) list.get(i);
                // The anchor is resolved to its current group index, and the group's slot range
                // runs from its own start to the start computed for group + 1.
                int group = table.c(anchor);
                int address = table.r(group);
                int start = table.P(table.b, address);
                if (start < table.g(table.b, table.r(group + 1))) {
                    int index = table.h(start);
                    slot = table.c[index];
                } else {
                    // A group without slots yields EMPTY, which is not a RecomposeScope, so that
                    // anchor is passed over.
                    slot = ComposerEmpty.EMPTY;
                }
                RecomposeScope recomposeScope = slot instanceof RecomposeScope ? (RecomposeScope) slot : null;
                if (recomposeScope != null) {
                    recomposeScope.a = owner;
                }
            }
        }
    }

    public static ArrayList findTextViews(MaterialToolbar toolbar, CharSequence text) {
        ArrayList list = new ArrayList<>();
        // Only direct children are checked; TextUtils.equals treats two nulls as equal, so a null
        // text matches views whose getText returns null.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView) {
                TextView view = (TextView) child;
                if (TextUtils.equals(view.getText(), text)) {
                    list.add(view);
                }
            }
        }
        return list;
    }

    public static final BoundedHolder CHILD_CACHE = new BoundedHolder(20);
}

/*
 * Supplies a component built from an Android Context, plus a list of items.
 */
package ru.talrolor;

import android.content.Context;

import java.util.List;

public interface ComponentProvider {
    Object createComponent(Context context);

    List getItems();
}

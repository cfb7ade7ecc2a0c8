/*
 * Returns a label string computed with the given Context.
 */
package ru.talrolor;

import android.content.Context;

public interface LabelProvider {
    public String getLabel(Context context);
}

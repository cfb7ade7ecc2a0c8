/*
 * Callback contract with a child-view predicate and a long-press hook that receives a mutable
 * pressed-state flow.
 */
package ru.talrolor;

import android.view.View;

public interface ViewFilter {
    boolean matches(View child);

    void onLongPress(kotlinx.coroutines.flow.MutableStateFlow<Boolean> pressed);
}

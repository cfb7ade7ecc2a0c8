package ru.talrolor;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx SharingStarted (when a shared flow collects its upstream) under the name DragComponent uses. */
public interface RunnableResolver extends SharingStarted {
}

package ru.talrolor;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

/** The user's notifications, provided by the graph to the home tab, which also shares through it. */
public class NotificationsRepository extends ShareManager {
    public NotificationsRepository(Context context, CoroutineDispatcher ioDispatcher) {
        super(context, ioDispatcher);
    }
}

/*
 * Handles the outcome of opening a session. A failure goes to the holder's error callback. On
 * success, a SessionManager is built around the session with a dispatcher chosen by platform
 * level, the holder is marked connected, and its queued entries are handed to a notification task
 * on the holder's handler.
 */
package ru.talrolor;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import ru.talrolor.connect.MultiModeHolder;

public final class ConnectCallback extends ConnectCallbackBase {
    public final ConnectState state;

    public ConnectCallback(ConnectState state) {
        this.state = state;
    }

    @Override
    public final void onFailure(Throwable error) {
        ((ConnectHolder) state.holder).onError(error);
    }

    @Override
    public final void onSuccess(MultiModeHolder session) {
        ConnectState state = this.state;
        state.session = session;
        ConnectHolder holder;
        // API level 34 and above get the modern dispatcher; older devices get the legacy one.
        state.manager = new SessionManager((MultiModeHolder) state.session, (holder = (ConnectHolder) state.holder).config, holder.executor, Build.VERSION.SDK_INT >= 34 ? ModernDispatcher.create() : LegacyDispatcher.create());
        ConnectHolder owner = (ConnectHolder) state.holder;
        ArrayList pending = new ArrayList<>();
        // Mark as connected and take over the queued entries under the write lock.
        ((ReadWriteLock) owner.lock).writeLock().lock();
        try {
            owner.status = 1;
            pending.addAll(owner.pending);
            owner.pending.clear();
        } finally {
            ((ReadWriteLock) owner.lock).writeLock().unlock();
        }
        // The task receives the copied list, so it never touches owner.pending. It is posted after
        // the write lock has been released.
        owner.handler.post(new StateNotifyTask(pending, owner.status, null));
    }
}

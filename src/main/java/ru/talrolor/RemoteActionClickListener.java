/*
 * Fires a RemoteAction's PendingIntent when its menu item is clicked. onMenuItemClick reads the
 * intent on each click and chooses the send call by platform level. Below API 34 it sends plainly
 * and lets cancellation escape unchecked. From 34 on it sends with options passed through
 * allowBackgroundStart and only logs cancellation.
 */
package ru.talrolor;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        RemoteAction remoteAction = this.action;
        PendingIntent actionIntent = remoteAction.getActionIntent();
        if (Build.VERSION.SDK_INT < 34) {
            try {
                actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
                // sneakyThrow throws by itself, so this throw never completes. Its
                // RuntimeException return type lets the compiler treat the branch as ending here.
                throw sneakyThrow(e);
            }
        } else {
            try {
                // makeBasic starts from default options, allowBackgroundStart adjusts them, and
                // toBundle converts them into the form send accepts.
                actionIntent.send(BackgroundStartHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
                // After this log the method still returns true, so the click counts as handled
                // even though nothing was sent.
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
        }
        return true;
    }

    // Rethrows a checked exception without wrapping it, as the listener method cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object is thrown with its
        // own type and no wrapper.
        throw (T) thrown;
    }
}

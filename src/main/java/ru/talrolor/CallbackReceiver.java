package ru.talrolor;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

public abstract class CallbackReceiver extends BroadcastReceiver {
    public static final SparseArray receivers = new SparseArray();
    /**
     * Shared by all subclasses and starts at 1.
     */
    public static int nextId = 1;
}

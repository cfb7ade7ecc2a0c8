package ru.talrolor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/* ContextCompat.registerReceiver for a broadcast another process sends: hands on to ReceiverRegistrar. */
public final class ReceiverCompat {
    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        ReceiverRegistrar.INSTANCE.register(context, receiver, filter);
    }
}

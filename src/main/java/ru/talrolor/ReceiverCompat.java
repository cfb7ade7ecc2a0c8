package ru.talrolor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/* ContextCompat.registerReceiver for a broadcast another process sends, which only a sender holding permission (if any) may deliver. */
public final class ReceiverCompat {
    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission) {
        ContextCompat.registerReceiver(context, receiver, filter, permission, null, ContextCompat.RECEIVER_EXPORTED);
    }
}

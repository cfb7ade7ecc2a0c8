package ru.talrolor;

import android.content.Context;

/* What the messages host loads pictures with: its context. */
public final class MessageRouter {
    public final Context context;

    public MessageRouter(Context context) {
        this.context = context;
    }
}

package ru.talrolor.images;

import android.content.Context;
import ru.talrolor.PageRequest;

/* An image request: its context and data (CacheTaskLambda kind 17 builds one per message under this name). */
public final class InAppMessage implements PageRequest {
    public final Context context;
    public final Object data;

    public InAppMessage(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}

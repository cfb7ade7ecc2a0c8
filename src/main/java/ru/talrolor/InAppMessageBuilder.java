package ru.talrolor;

import android.content.Context;
import ru.talrolor.images.InAppMessage;

/* An image request's builder: its data is the id set on it. */
public final class InAppMessageBuilder {
    public final Context context;
    public Object id;

    public InAppMessageBuilder(Context context) {
        this.context = context;
    }

    public final InAppMessage build() {
        return new InAppMessage(this.context, this.id);
    }
}

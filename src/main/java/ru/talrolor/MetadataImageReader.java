package ru.talrolor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/* An image reader that pairs each image with its capture's info by timestamp (CameraX MetadataImageReader): a is the
   lock, e whether it is closed, i the infos waiting by timestamp, j the images waiting by timestamp; k matches them. */
public final class MetadataImageReader {
    public final Object a = new Object();
    public boolean e;
    public final HashMap i = new HashMap();
    public final HashMap j = new HashMap();
    public final ArrayList matched = new ArrayList();

    public final void k() {
        for (Iterator<Map.Entry> it = i.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry info = it.next();
            Object image = j.remove(info.getKey());
            if (image != null) {
                matched.add(new Object[] {image, info.getValue()});
                it.remove();
            }
        }
    }
}

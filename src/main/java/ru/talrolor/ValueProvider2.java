/*
 * `create` picks its output by `kind`. Kind 0 wraps the holder's bitmap in a `BitmapWrapper`. Any
 * other kind builds an `IndexedMap` from a list of `IndexedEntry`, keyed by index or by index plus
 * key.
 */
package ru.talrolor;

import android.graphics.Bitmap;

import java.util.ArrayList;
import ru.talrolor.composer.IndexedMap;
import ru.talrolor.lazy.ValueFactory;

public final class ValueProvider2 implements ValueFactory {
    public final int kind;
    public final Object source;

    public ValueProvider2(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                Bitmap bitmap = ((BitmapHolder) source).bitmap;
                return new BitmapWrapper(bitmap);
            default:
                ArrayList entryList = ((ListHolder) source).categories;
                int size = entryList.size();
                // The builder is sized to the number of entries.
                MapBuilder mapBuilder = new MapBuilder(size);
                int size2 = entryList.size();
                for (int i = 0; i < size2; i++) {
                    IndexedEntry entry = (IndexedEntry) entryList.get(i);
                    int i2 = entry.index;
                    Object obj = entry.key;
                    // An entry with index 3 and key "a" maps under `CompositeKey(3, "a")`. With a
                    // null key it maps under `Integer.valueOf(3)`, so two keyless entries with the
                    // same index produce the same map key.
                    if (obj != null) {
                        obj = new CompositeKey(Integer.valueOf(i2), entry.key);
                    } else {
                        obj = Integer.valueOf(i2);
                    }
                    IndexedMap.put(mapBuilder, obj, entry);
                }
                return new IndexedMap(mapBuilder);
        }
    }
}

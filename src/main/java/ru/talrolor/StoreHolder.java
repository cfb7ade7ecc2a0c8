package ru.talrolor;

import java.util.HashMap;

/* A store of records by Key, guarded by lock, and the results it released. */
public final class StoreHolder {
    public final Object lock = new Object();
    public final Object records = new HashMap();
    public Object resultMap;

    public final void removeRecord(Record2 record) {
        ((HashMap) records).remove(record.key);
    }
}

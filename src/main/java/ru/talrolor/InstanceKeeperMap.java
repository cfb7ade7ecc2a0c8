package ru.talrolor;

import java.util.HashMap;

/** Result type of a component-context member (see Host): the instance keeper, b its instances by key. */
public class InstanceKeeperMap {
    public final Object b = new HashMap();

    /* put(key, instance) */
    public final void v(String key, Object instance) {
        ((HashMap) this.b).put(key, instance);
    }
}

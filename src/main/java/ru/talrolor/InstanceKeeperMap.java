package ru.talrolor;

import java.util.HashMap;

/** Result type of a component-context member (see Host): the instance keeper, its instances by key. */
public class InstanceKeeperMap {
    public final Object instances = new HashMap();

    public final void put(String key, Object instance) {
        ((HashMap) this.instances).put(key, instance);
    }
}

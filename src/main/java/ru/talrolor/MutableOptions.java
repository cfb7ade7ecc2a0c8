/*
 * Holds option values in a TreeMap ordered by KEY_COMPARATOR, which maps each key to an ArrayMap
 * from PropertyPolicy to value. fromBundle copies every key, and every policy value under it, out
 * of a PropertyContainer; empty starts with no keys. put and putOptional add values and reject a
 * value that conflicts under REQUIRED.
 */
package ru.talrolor;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class MutableOptions extends OptionBase implements OptionsView {
    public static MutableOptions fromBundle(PropertyContainer propertycontainer) {
        TreeMap treemap = new TreeMap(KEY_COMPARATOR);
        Iterator iterator = propertycontainer.keys().iterator();
        while (iterator.hasNext()) {
            OptionKey key = (OptionKey) iterator.next();
            Set setValue = propertycontainer.getSetValue(key);
            ArrayMap arraymap = new ArrayMap();
            Set<PropertyPolicy> set = (Set<PropertyPolicy>) setValue;
            for (PropertyPolicy policy : set) {
                arraymap.put(policy, propertycontainer.getOrElse(key, policy));
            }
            treemap.put(key, arraymap);
        }
        return new MutableOptions(treemap);
    }

    public static MutableOptions empty() {
        return new MutableOptions(new TreeMap(KEY_COMPARATOR));
    }

    public final void putOptional(OptionKey key, Object obj) {
        put(key, PropertyPolicy.OPTIONAL, obj);
    }

    public MutableOptions(TreeMap treemap) {
        super(treemap);
    }

    public final void put(CameraXOptionKey key, PropertyPolicy policy, Object obj) {
        TreeMap treemap = this.options;
        Map map = (Map) treemap.get(key);
        if (map == null) {
            map = new ArrayMap();
            treemap.put(key, map);
        } else {
            // Collections.min picks the lowest of this key's stored policies by their natural
            // order, and the new value is compared only against that policy's value.
            PropertyPolicy corepolicy = (PropertyPolicy) Collections.min(map.keySet());
            if (!Objects.equals(map.get(corepolicy), obj)) {
                PropertyPolicy corepolicy2 = PropertyPolicy.REQUIRED;
                // Throws only when both the lowest existing policy and the new policy are
                // REQUIRED; otherwise a differing value is stored beside the others, or replaces
                // the value stored under the same policy.
                if (corepolicy == corepolicy2 && policy == corepolicy2) {
                    throw new IllegalArgumentException("Option values conflicts: " + key.id + ", existing value (" + String.valueOf(corepolicy) + ")=" + String.valueOf(map.get(corepolicy)) + ", conflicting (" + String.valueOf(policy) + ")=" + String.valueOf(obj));
                }
            }
        }
        map.put(policy, obj);
    }
}

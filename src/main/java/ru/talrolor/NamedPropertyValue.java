package ru.talrolor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Named value that keeps its properties in map b. Equality and hash depend only on name a, never
 * on the properties.
 */
public abstract class NamedPropertyValue implements mx6, jw6 {
    public final HashMap b;
    public final String a;

    public NamedPropertyValue(String str) {
        HashMap map = new HashMap();
        this.b = map;
        this.a = str;
    }

    @Override
    public final Boolean b() {
        return Boolean.TRUE;
    }

    @Override
    public final Double g() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public mx6 q() {
        return this;
    }

    @Override
    public final void c(String str, mx6 value) {
        HashMap map = this.b;
        // A null value deletes the key, so the map never holds null and l() then returns mx6.F0.
        if (value == null) {
            map.remove(str);
        } else {
            map.put(str, value);
        }
    }

    public abstract mx6 a(ScriptScope env, List list);

    @Override
    public final String d() {
        return this.a;
    }

    @Override
    public final Iterator e() {
        Iterator it = this.b.keySet().iterator();
        return new ScriptPropertyNames(it);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NamedPropertyValue) {
            String str = this.a;
            if (str != null) {
                // Distinct instances with null names are never equal, although both hash to 0.
                return str.equals(((NamedPropertyValue) obj).a);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.a;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final mx6 j(String str, ScriptScope env, ArrayList arrayList) {
        // Only "toString" is answered here, with the name. Every other method goes through jw6.m.
        if ("toString".equals(str)) {
            return new ScriptString(this.a);
        }
        return jw6.m(this, new ScriptString(str), env, arrayList);
    }

    @Override
    public final mx6 l(String str) {
        HashMap map = this.b;
        return map.containsKey(str) ? (mx6) map.get(str) : mx6.F0;
    }

    @Override
    public final boolean o(String str) {
        return this.b.containsKey(str);
    }
}

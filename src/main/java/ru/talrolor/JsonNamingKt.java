/*
 * JSON element-name lookup against kotlinx SerialDescriptors, plus one modifier-chain search.
 * indexOfElement asks the descriptor for a name's index. Only when that yields -3, the value
 * requireElementIndex treats as not found, and json.a.f is set, it falls back to a name-to-index
 * map built once per descriptor. That map is cached in json.c under indexCacheKey.
 * requireElementIndex turns a remaining -3 into a MissingElementException, and
 * hasJsonNamesAnnotation checks json.a.a or a JsonIgnoreUnknownKeys annotation.
 */
package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.json.DescriptorSchemaCache;

public abstract class JsonNamingKt {
    /**
     * Second-level key under which each descriptor's name-to-index map is stored in the schema
     * cache.
     */
    public static final SiteKey indexCacheKey = new SiteKey(13);

    // Walks the child chain and stops at the first node that has bit 2 set.
    public static final ChainModifierNode findChildWithKind(DelegatableNode node, int kind) {
        ChainModifierNode child = ((ChainModifierNode) node).a.f;
        // The first child's d is tested before walking; when it shares no bit with kind, the
        // search returns null at once. For example, with kind = 4 and d = 6 the walk runs: a node
        // with c = 4 is returned, but a node with c = 2 reached earlier stops it with null.
        if (child != null && (child.d & kind) != 0) {
            for (; child != null; child = child.f) {
                int kindSet = child.c;
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & kind) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    public static final int indexOfElement(SerialDescriptor serialDescriptor, JsonSerialFormat json, String name) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(name, "name");
        validateDescriptor(json, serialDescriptor);
        int index = serialDescriptor.getElementIndex(name);
        // The descriptor's own index is used whenever it is found, or when the fallback flag
        // json.a.f is off.
        if (index != -3 || !json.a.f) {
            return index;
        }
        DescriptorSchemaCache cache = json.c;
        GenerateQrLambda namesFactory = new GenerateQrLambda(26, serialDescriptor, json);
        cache.getClass();
        SiteKey cacheKey = indexCacheKey;
        // Cache lookup by descriptor and cacheKey; a null result means the map for this descriptor
        // has not been built yet.
        Object names = cache.B(serialDescriptor, cacheKey);
        if (names == null) {
            // On a miss, the map is built by the factory and stored in a per-descriptor inner map,
            // created on first use with capacity 2.
            names = namesFactory.a();
            ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) cache.b;
            Object descriptorCache = concurrentHashMap.get(serialDescriptor);
            if (descriptorCache == null) {
                descriptorCache = new ConcurrentHashMap<>(2);
                concurrentHashMap.put(serialDescriptor, descriptorCache);
            }
            ((Map) descriptorCache).put(cacheKey, names);
        }
        // A name missing from the map leaves index at -3.
        Integer num = (Integer) ((Map) names).get(name);
        if (num != null) {
            index = num.intValue();
        }
        return index;
    }

    public static final int requireElementIndex(SerialDescriptor serialDescriptor, JsonSerialFormat json, String name, String suffix) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        int index = indexOfElement(serialDescriptor, json, name);
        if (index != -3) {
            return index;
        }
        // For example, serial name User, name age and an empty suffix give "User does not contain
        // element with name 'age'".
        throw new MissingElementException(serialDescriptor.getSerialName() + " does not contain element with name '" + name + '\'' + suffix);
    }

    public static final boolean hasJsonNamesAnnotation(JsonSerialFormat json, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        // The format-wide flag json.a.a returns true without looking at annotations.
        if (json.a.a) {
            return true;
        }
        Iterable annotations = (Iterable) serialDescriptor.getAnnotations();
        // An empty annotation collection returns false without creating an iterator.
        if ((annotations instanceof Collection) && ((Collection) annotations).isEmpty()) {
            return false;
        }
        Iterator it = annotations.iterator();
        do {
            if (!it.hasNext()) {
                return false;
            }
        } while (!(((Annotation) it.next()) instanceof JsonIgnoreUnknownKeys));
        return true;
    }

    public static final void validateDescriptor(JsonSerialFormat json, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.areEqual(serialDescriptor.getKind(), StructureKind.CLASS.INSTANCE);
    }
}

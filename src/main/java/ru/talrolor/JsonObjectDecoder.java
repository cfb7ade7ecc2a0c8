package ru.talrolor;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class JsonObjectDecoder extends ot2 {

    public final gt2 jsonObject;
    public final List keys;
    public final int elementCount;
    public int currentIndex;

    public JsonObjectDecoder(cs2 json, gt2 content) {
        super(json, content, null, 12);
        Intrinsics.checkNotNullParameter(json, "json");
        this.jsonObject = content;
        this.keys = CollectionsKt.toList((Iterable) content.a.keySet());
        // Every key is decoded as two elements: the key itself and its value.
        this.elementCount = keys.size() * 2;
        this.currentIndex = -1;
    }

    @Override
    public final ss2 F(String str) {
        Intrinsics.checkNotNullParameter(str, "tag");
        if (currentIndex % 2 == 0) {
            zm2 element = ts2.a;
            return new at2(str, true);
        }
        return (ss2) MapsKt.getValue(jsonObject, str);
    }

    @Override
    public final String R(iw4 descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return (String) keys.get(i / 2);
    }

    @Override
    public final ss2 T() {
        return jsonObject;
    }

    @Override
    public final gt2 Y_2() {
        return jsonObject;
    }

    @Override
    public final int v(iw4 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int i = this.currentIndex;
        if (i >= this.elementCount - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.currentIndex = i2;
        return i2;
    }

    @Override
    public final void x(iw4 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }
}

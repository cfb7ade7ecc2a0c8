package ru.talrolor;

import java.util.List;

public final class JsonObjectDecoder extends ot2 {

    public final JsonTreeObject jsonObject;
    public final List keys;
    public final int elementCount;
    public int currentIndex;

    public JsonObjectDecoder(JsonSerialFormat json, JsonTreeObject content) {
        super(json, content, null, 12);
        sq2.f(json, "json");
        this.jsonObject = content;
        this.keys = pi0.Q((Iterable) content.a.keySet());
        // Every key is decoded as two elements: the key itself and its value.
        this.elementCount = keys.size() * 2;
        this.currentIndex = -1;
    }

    @Override
    public final ss2 F(String str) {
        sq2.f(str, "tag");
        if (currentIndex % 2 == 0) {
            zm2 element = ts2.a;
            return new JsonTreeLiteral(str, true);
        }
        return (ss2) lb3.e(str, jsonObject);
    }

    @Override
    public final String R(iw4 descriptor, int i) {
        sq2.f(descriptor, "descriptor");
        return (String) keys.get(i / 2);
    }

    @Override
    public final ss2 T() {
        return jsonObject;
    }

    @Override
    public final JsonTreeObject Y_2() {
        return jsonObject;
    }

    @Override
    public final int v(iw4 descriptor) {
        sq2.f(descriptor, "descriptor");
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
        sq2.f(descriptor, "descriptor");
    }
}

// Stands in for Huawei HMS network-common's LinkedHashMapPack: report parameters in order, each value as its text.
package com.huawei.hms.framework.common.hianalytics;

import java.util.LinkedHashMap;

public final class LinkedHashMapPack {
    private final LinkedHashMap<String, String> map = new LinkedHashMap<>();

    public LinkedHashMapPack put(String key, String value) {
        if (key != null && value != null) {
            this.map.put(key, value);
        }
        return this;
    }

    public LinkedHashMapPack put(String key, long value) {
        return put(key, String.valueOf(value));
    }

    public LinkedHashMapPack put(String key, int value) {
        return put(key, String.valueOf(value));
    }

    public LinkedHashMap<String, String> getAll() {
        return this.map;
    }
}

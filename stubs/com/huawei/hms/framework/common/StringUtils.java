// Stands in for Huawei HMS network-common's StringUtils: a message with its digits masked, as reports carry it.
package com.huawei.hms.framework.common;

public final class StringUtils {
    private StringUtils() {
    }

    public static String anonymizeMessage(String message) {
        return message == null ? null : message.replaceAll("[0-9]", "*");
    }
}

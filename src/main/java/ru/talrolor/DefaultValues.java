/*
 * Holds shared constants: a default index of zero and DefaultValue.instance exposed as DEFAULT.
 */
package ru.talrolor;

import java.util.HashMap;

public abstract class DefaultValues {
    public static final int DEFAULT_INDEX;
    public static final DefaultValue DEFAULT = DefaultValue.instance;

    static {
        DEFAULT_INDEX = 0;
        new HashMap<>();
    }
}

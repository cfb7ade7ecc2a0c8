package ru.talrolor;

import java.util.Comparator;
import java.util.TreeMap;

/** Camera options: for each key, its values by PropertyPolicy, keys ordered by id. */
public class OptionBase {
    public static final Comparator KEY_COMPARATOR = (a, b) -> ((CameraXOptionKey) a).id.compareTo(((CameraXOptionKey) b).id);
    public static final OptionBase EMPTY = new OptionBase(new TreeMap(KEY_COMPARATOR));
    public final TreeMap options;

    public OptionBase(TreeMap options) {
        this.options = options;
    }

    public static OptionBase of(MutableOptions mutableOptions) {
        return new OptionBase(mutableOptions.options);
    }
}

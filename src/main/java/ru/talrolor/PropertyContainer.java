/*
 * Describes a keyed option container and provides a merge that layers one container over another.
 * merge starts from MutableOptions built from base, or from an empty set when base is null. It
 * then runs mergeOption for each key of overrides, so override entries win while keys found only
 * in base remain. mergeOption combines the fields of MERGED_OPTION instead of replacing it whole.
 */
package ru.talrolor;

import java.util.Objects;
import java.util.Set;

public interface PropertyContainer {

    void visit(PropertyVisitor visitor);

    PropertyPolicy getPolicy(CameraXOptionKey key);

    boolean hasProperty(CameraXOptionKey key);

    Set keys();

    /**
     * For MERGED_OPTION the override's policy is used. The value is the base value when the
     * override has none; otherwise each override field that is null, or a mode of 0, is filled
     * from the base. Example: an override mode of 0 with a base mode of 3 gives mode 3.
     */
    static void mergeOption(MutableOptions mutableOptions, PropertyContainer base, PropertyContainer overrides, CameraXOptionKey key) {
        if (Objects.equals(key, CameraXOptions.MERGED_OPTION)) {
            MergedValue value = (MergedValue) overrides.getOrDefault(key, null);
            MergedValue baseValue = base != null ? (MergedValue) base.getOrDefault(key, null) : null;
            PropertyPolicy policy = overrides.getPolicy(key);
            if (value == null) {
                value = baseValue;
            } else if (baseValue != null) {
                // fields missing in the override fall back to the base value
                DecimalInputFilter baseFilter = baseValue.filter;
                SizeState baseSizeState = baseValue.sizeState;
                FlagsEntry baseFlags = baseValue.flags;
                int baseMode = baseValue.mode;
                DecimalInputFilter ownFilter = value.filter;
                DecimalInputFilter filter = ownFilter != null ? ownFilter : baseFilter;
                SizeState ownSizeState = value.sizeState;
                SizeState sizeState = ownSizeState != null ? ownSizeState : baseSizeState;
                FlagsEntry ownFlags = value.flags;
                FlagsEntry flags = ownFlags != null ? ownFlags : baseFlags;
                int ownMode = value.mode;
                int mode = ownMode != 0 ? ownMode : baseMode;
                value = new MergedValue(filter, sizeState, flags, mode);
            }
            // If neither side has a value, null is stored under the key.
            mutableOptions.put(key, policy, value);
            return;
        }
        // Any other key takes the override's policy and value with no field merging.
        mutableOptions.put(key, overrides.getPolicy(key), overrides.getValue(key));
    }

    Set getSetValue(CameraXOptionKey key);

    Object getOrDefault(CameraXOptionKey key, Object defaultValue);

    Object getOrElse(CameraXOptionKey key, PropertyPolicy policy);

    Object getValue(CameraXOptionKey key);

    static OptionBase merge(PropertyContainer overrides, PropertyContainer base) {
        // Two null containers give the shared EMPTY result.
        if (overrides == null && base == null) {
            return OptionBase.EMPTY;
        }
        MutableOptions mutableOptions;
        if (base != null) {
            mutableOptions = MutableOptions.fromBundle(base);
        } else {
            mutableOptions = MutableOptions.empty();
        }
        if (overrides != null) {
            for (CameraXOptionKey key : (Set<CameraXOptionKey>) overrides.keys()) {
                mergeOption(mutableOptions, base, overrides, key);
            }
        }
        return OptionBase.of(mutableOptions);
    }
}

package ru.talrolor;

/** Camera option keys. */
public final class CameraXOptions {
    /** The option whose value is merged field by field (MergedValue). */
    public static final CameraXOptionKey MERGED_OPTION = new CameraXOptionKey("camerax.merged");

    private CameraXOptions() {
    }
}

package ru.talrolor;

/* Bytes read from an app's resource. */
public final class ResourceMetadata extends SourceMetadata {
    public final String packageName;
    public final int resId;

    public ResourceMetadata(String packageName, int resId) {
        this.packageName = packageName;
        this.resId = resId;
    }
}

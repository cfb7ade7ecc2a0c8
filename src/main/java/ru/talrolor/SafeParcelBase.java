package ru.talrolor;

/** ParcelableBase under another name. */
public abstract class SafeParcelBase extends ParcelableBase {
}

package ru.talrolor;

/** ParcelableBase under another name. */
public abstract class SafeParcelableBase extends ParcelableBase {
}

package ru.talrolor;

/** ParcelableBase under another name. */
public abstract class s1 extends ParcelableBase {
}

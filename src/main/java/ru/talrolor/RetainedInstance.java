package ru.talrolor;

/* An instance an instance keeper retains across configuration changes. */
public interface RetainedInstance {
}

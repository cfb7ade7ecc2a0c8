package ru.talrolor;

/* Supplies a packed long value on each call (LongSupplierAdapter hands on a text field's handle position). */
public interface TimeSupplier {
    long get();
}

package ru.talrolor;

/* A corner treatment of a shape (Material's CornerTreatment) as the decompiled code types it. */
public interface CornerTreatment {
}

package ru.lorvitia;

/* Takes a BarcodeScanResult. */
public interface ResultListener extends kotlin.jvm.functions.Function1 {
}

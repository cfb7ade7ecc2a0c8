package ru.talrolor;

/* A click callback (Kotlin's () -> Unit) as ConfirmResetButtons types it. */
public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}

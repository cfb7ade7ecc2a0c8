package ru.talrolor;

/* The receiver of a DisposableEffect block. */
public class DisposableEffectReceiver {
}

package ru.talrolor;

/* The receiver of a DisposableEffect block under its obfuscated name. */
public class DisposableEffectReceiver {
}

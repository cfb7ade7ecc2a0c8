package ru.talrolor;

/* The channel LaunchContinuation keeps across i18.c's suspension. */
public class SuspendedChannel {
}

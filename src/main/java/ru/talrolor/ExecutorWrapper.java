package ru.talrolor;

/** CaptureStateCallback under the name KeyedValue gives it. */
public abstract class ExecutorWrapper extends CaptureStateCallback {
}

package ru.talrolor;

/** CaptureExecutor under the name KeyedValue gives it. */
public interface SessionCallback extends CaptureExecutor {
}

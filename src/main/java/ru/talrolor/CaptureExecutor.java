package ru.talrolor;

import java.util.concurrent.Executor;

/** The executor a capture session's callbacks run on. */
public interface CaptureExecutor extends Executor {
}

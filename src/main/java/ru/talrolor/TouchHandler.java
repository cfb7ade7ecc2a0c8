package ru.talrolor;

/* Takes a MotionEvent and answers (Boolean) whether it was consumed. */
public interface TouchHandler extends kotlin.jvm.functions.Function1 {
}

package ru.talrolor;

/* A cursor a suspended SuspendRunner.run keeps (SuspendContinuation6.cursor); no file reads a member of it. */
public final class Cursor {
}

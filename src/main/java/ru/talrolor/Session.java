package ru.talrolor;

/* The session a suspended SuspendRunner.run keeps (SuspendContinuation6.session); ru.talrolor.crashlytics.Session is another thing. */
public class Session {
}

package ru.talrolor;

/** What the logged-out section reports back to the root (the root's callback); may be absent. run() reports it. */
public interface InitialScreenParams extends Runnable {
}

package ru.talrolor;

/* The IME action callback TextInputAdapter's startInput takes. */
public interface InputCallbacks {
}

package ru.talrolor;

/* The state StateMachineContinuation keeps across x10.e's suspension. */
public class y11 {
}

package ru.talrolor;

/* kotlin.coroutines.Continuation under the obfuscated name StateMachineContinuation takes it by. */
public interface fv<T> extends Continuation<T> {
}

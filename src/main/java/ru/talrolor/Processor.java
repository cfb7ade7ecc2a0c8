package ru.talrolor;

/** Something that does one suspending pass of work (`suspend fun process()`). */
public interface Processor {
    Object process(kotlin.coroutines.Continuation continuation);
}

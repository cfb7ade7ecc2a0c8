package ru.talrolor;

/* kotlinx.coroutines.CoroutineScope under another name; Kotlin code of this package sees the real one. */
public interface fu0 extends CoroutineScope, NodeContext {
}

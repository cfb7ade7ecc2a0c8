package ru.talrolor;

/* kotlinx.coroutines.flow.FlowCollector under the name the decompiled code uses. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

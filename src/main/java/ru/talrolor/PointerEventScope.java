package ru.talrolor;

/* The pointer-event scope (AwaitPointerEventScope) that i18's steps run in. */
public class PointerEventScope {
    /* The pointer events sent to this scope, in order (a Channel of TouchEvent). */
    public final Object events = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    /* The wait for the next event, while one waits. */
    public is0<Object> c;
}

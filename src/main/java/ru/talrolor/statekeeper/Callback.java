package ru.talrolor.statekeeper;

/* Whether saving is allowed now (the state keeper's isSavingAllowed). Its own class: ru.talrolor.Callback is a content callback. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}

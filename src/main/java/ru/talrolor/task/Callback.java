package ru.talrolor.task;

/* A task run by invoke() (DispatchTask's meaning of Callback). Its own class: ru.talrolor.Callback is a content callback. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}

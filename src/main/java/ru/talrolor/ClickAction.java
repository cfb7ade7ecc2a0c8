package ru.talrolor;

/** What a press of a row or button runs. */
public interface ClickAction extends kotlin.jvm.functions.Function0 {
}

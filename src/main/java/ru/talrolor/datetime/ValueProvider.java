package ru.talrolor.datetime;

/*
 * A field of a date-time being parsed (kotlinx-datetime AssignableField): i sets it in storage unless it holds
 * another value already, which it then returns (null when set). Its own class: ru.talrolor.ValueProvider is a
 * provider.
 */
public interface ValueProvider {
    Object i(Object storage, Integer value);
}

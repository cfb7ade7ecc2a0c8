/*
 * Callback taking an Event that may throw any checked exception.
 */
package ru.talrolor;

public interface ThrowingConsumer {
    void accept(Event event) throws Exception;
}

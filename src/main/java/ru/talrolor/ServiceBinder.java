/*
 * Binder interface: bind takes a class and an Accepter and returns a ServiceBinder, so bind calls
 * can be chained.
 */
package ru.talrolor;

public interface ServiceBinder {
    ServiceBinder bind(Class<?> cls, Accepter serializer);
}

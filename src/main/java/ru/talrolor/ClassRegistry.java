/*
 * Lookup contract for a class's ClassEntry and whether that class is registered.
 */
package ru.talrolor;

public interface ClassRegistry {
    ClassEntry lookup(Class cls);

    boolean isRegistered(Class cls);
}

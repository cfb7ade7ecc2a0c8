/*
 * Source that returns an object on each get call and takes no argument.
 */
package ru.talrolor;

public interface Supplier
{
    Object get();
}

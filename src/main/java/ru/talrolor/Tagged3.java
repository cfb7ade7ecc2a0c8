/*
 * An empty interface declaring no methods, usable only as a marker type.
 */
package ru.talrolor;

public interface Tagged3 {
}

/*
 * Empty interface declaring no methods for implementers to provide.
 */
package ru.talrolor;

public interface MarkerType {
}

/*
 * Empty marker interface that declares no methods.
 */
package ru.talrolor;

public interface Marker4 {
}

/*
 * Empty marker interface with no methods, open to any implementing class.
 */
package ru.talrolor;

public interface Marker9 {
}

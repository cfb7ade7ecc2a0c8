/*
 * Empty marker interface with no methods; a class opts in just by implementing it.
 */
package ru.talrolor;

public interface Marker3 {
}

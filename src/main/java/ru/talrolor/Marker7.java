/*
 * Empty interface that declares no members, so types can implement it as a marker.
 */
package ru.talrolor;

public interface Marker7 {
}

/*
 * Declares no methods; implementing it only adds this type.
 */
package ru.talrolor;

public interface Marker8 {
}

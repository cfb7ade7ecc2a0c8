/*
 * Empty marker interface; it declares no members, so implementing it adds no behaviour.
 */
package ru.talrolor;

public interface Marker6 {}

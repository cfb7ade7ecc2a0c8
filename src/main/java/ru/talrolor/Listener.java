/*
 * Marker interface declaring no methods, so implementing it adds no obligations.
 */
package ru.talrolor;

public interface Listener {}

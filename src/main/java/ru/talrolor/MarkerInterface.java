/*
 * Declares no methods, so implementing it only adds this type.
 */
package ru.talrolor;

public interface MarkerInterface {}

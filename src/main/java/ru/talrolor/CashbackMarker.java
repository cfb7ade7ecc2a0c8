/*
 * Empty marker interface that declares nothing for implementers to provide.
 */
package ru.talrolor;

public interface CashbackMarker {}

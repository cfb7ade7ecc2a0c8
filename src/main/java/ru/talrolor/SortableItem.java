/*
 * Abstract base that makes items Comparable and leaves compareTo to subclasses.
 */
package ru.talrolor;

public abstract class SortableItem implements Comparable {}

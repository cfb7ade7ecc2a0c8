/*
 * Abstract list base that adds the RandomAccess and IndexedMarker types to AbstractList2 without
 * adding any members.
 */
package ru.talrolor;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends AbstractList2 implements RandomAccess, IndexedMarker {}

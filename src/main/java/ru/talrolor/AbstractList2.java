package ru.talrolor;

import java.util.AbstractList;

/** Base of the list implementations (Kotlin's AbstractMutableList). */
public abstract class AbstractList2 extends AbstractList {
}

package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** A no-argument action or value source, called through invoke(). */
public interface Action extends Function0 {
}

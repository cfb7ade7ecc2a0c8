package ru.talrolor;

import kotlin.jvm.functions.Function4;

/* A stack animation's selector: (child, other child, direction, predictive back) to the child's animator. */
public interface AppScopeBinding extends Function4 {
}

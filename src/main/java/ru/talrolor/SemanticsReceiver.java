package ru.talrolor;

/* SemanticsTarget (Compose SemanticsPropertyReceiver) under the name some semantics blocks cast to. */
public interface SemanticsReceiver extends SemanticsTarget {
}

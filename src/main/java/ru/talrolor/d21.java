package ru.talrolor;

/* What receives each scroll capture candidate (g) as SemanticsTraversal finds it. */
public interface d21 extends s32 {
}

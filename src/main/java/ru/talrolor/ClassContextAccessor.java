/*
 * Makes SecurityManager's protected getClassContext, the classes on the current call stack,
 * public.
 */
package ru.talrolor;

public final class ClassContextAccessor extends SecurityManager {
    @Override // java.lang.SecurityManager
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}

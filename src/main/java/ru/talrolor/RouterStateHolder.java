package ru.talrolor;

/** A component context's navigation (see Host.routerState). */
public interface RouterStateHolder {
}

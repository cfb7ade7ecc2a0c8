package ru.talrolor;

/** A component context's factory of child contexts (see Host.componentInfo). */
public interface ComponentInfo {
}

/*
 * Exposes one shared CompositionLocalKey, built once at class load from a ServiceProvider.
 */
package ru.talrolor;

public abstract class SharedConfig {

    public static final CompositionLocalKey defaultConfig = new CompositionLocalKey(new ServiceProvider(21));
}

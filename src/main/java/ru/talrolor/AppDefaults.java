/*
 * Holds one shared default ProviderRegistry, created once at class load.
 */
package ru.talrolor;

public abstract class AppDefaults {

    public static final ProviderRegistry DEFAULT_CONFIG = new ProviderRegistry(new ServiceProvider(19));
}

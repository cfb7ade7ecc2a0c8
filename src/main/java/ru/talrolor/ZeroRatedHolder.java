/*
 * Holds one shared default ZeroRatedConfig, created once when the class loads.
 */
package ru.talrolor;

public abstract class ZeroRatedHolder
{
    public static final ZeroRatedConfig DEFAULT;
    
    static {
        DEFAULT = new ZeroRatedConfig();
    }
}

/*
 * Holds one shared Lazy default, built from a MergedInitializer.
 */
package ru.talrolor;

public abstract class AnimationDefaults2 {
    public static final Lazy DEFAULT_SPEC = jz6.b(new MergedInitializer(23));

}

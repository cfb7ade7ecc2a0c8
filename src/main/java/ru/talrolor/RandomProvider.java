/*
 * Base for platform support that supplies a Random through getRandom; its constructor passes 0 to
 * PlatformSupport.
 */
package ru.talrolor;

import java.util.Random;

public abstract class RandomProvider extends PlatformSupport {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}

/*
 * A ResultFactory whose create ignores both arguments and always returns null.
 */
package ru.talrolor;

public final class EmptyProvider implements ResultFactory {
    @Override
    public final PropertyContainer create(ResultRequest spec, int spec2) {
        return null;
    }

}

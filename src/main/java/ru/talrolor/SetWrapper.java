/*
 * Holds the given set as-is, exposed through the public items field.
 */
package ru.talrolor;

import java.util.Set;

public final class SetWrapper implements SetHolder {
    public final Set items;

    public SetWrapper(Set set) {
        this.items = set;
    }
}

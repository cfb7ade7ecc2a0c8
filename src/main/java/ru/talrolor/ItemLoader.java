/*
 * Declares one loader returning a raw List for a boxed Integer index.
 */
package ru.talrolor;

import java.util.List;

public interface ItemLoader {
    List load(Integer index);
}

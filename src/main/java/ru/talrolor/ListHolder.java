/*
 * Holds one mutable list named categories, created empty for each holder.
 */
package ru.talrolor;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList categories = new ArrayList<>();
}

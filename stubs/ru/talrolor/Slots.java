// Stands in for the Compose runtime: another name of the Composer.Empty holder.
package ru.talrolor;

public final class Slots {
    public static final EmptyMarker empty = ComposerEmpty.EMPTY;
}

// Stands in for the Compose runtime: another name of the Composer.Empty holder.
package ru.talrolor;

public final class ComposerKeys {
    public static final EmptyMarker empty = ComposerEmpty.EMPTY;
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}

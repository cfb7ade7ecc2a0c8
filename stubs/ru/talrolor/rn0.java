// Stands in for the Compose runtime: another name of the Composer.Empty holder.
package ru.talrolor;

public final class rn0 {
    public static final EmptyMarker a = ComposerEmpty.EMPTY;
}

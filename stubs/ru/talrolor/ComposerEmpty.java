// Stands in for the Compose runtime: the Composer.Empty sentinel that rememberedValue() answers for a slot not yet written.
package ru.talrolor;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = SharedConstants.emptyMarker;
}

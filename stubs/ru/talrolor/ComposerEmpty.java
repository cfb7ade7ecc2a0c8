// Stands in for the Compose runtime: the Composer.Empty sentinel that rememberedValue() answers for a slot not yet written.
package ru.talrolor;

public class ComposerEmpty {
    public static final EmptyMarker EMPTY = SharedConstants.emptyMarker;
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker MARKER = EMPTY;
    public static final EmptyMarker marker = EMPTY;
    public static final EmptyMarker value = EMPTY;
    public static final EmptyMarker Empty = EMPTY;
}

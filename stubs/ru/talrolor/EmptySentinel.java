// Stands in for the Compose runtime: a type of the Composer.Empty sentinel (EmptyMarker implements it).
package ru.talrolor;

public interface EmptySentinel {
    EmptyMarker INSTANCE = ComposerEmpty.EMPTY;
}

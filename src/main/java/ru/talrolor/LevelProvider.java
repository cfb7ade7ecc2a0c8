package ru.talrolor;

/** A composition local of a level, with its default-value factory. */
public final class LevelProvider extends CompositionLocalKey {
    public LevelProvider(LevelFactory defaultFactory) {
        super(defaultFactory);
    }
}

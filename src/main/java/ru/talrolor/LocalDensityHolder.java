package ru.talrolor;

/* The LocalDensity composition local under the names these callers read it by. */
public final class LocalDensityHolder {
    public static final CompositionLocalKey DENSITY = CompositionLocals.density;
    public static final CompositionLocalKey localDensity = CompositionLocals.density;
    public static final CompositionLocalKey LocalDensity = CompositionLocals.density;

    private LocalDensityHolder() {
    }

    /* The state holder a text field's toolbar reads (ViewModelTask kind 1). */
    public static final CompositionLocalKey localStateHolder = new CompositionLocalKey(null);

    /* LocalSoftwareKeyboardController, which TextInputAdapter shows and hides the keyboard through. */
    public static final CompositionLocalKey KEY = new CompositionLocalKey(null);

    /* LocalDensity and LocalLayoutDirection under the names the tab row reads them by. */
    public static final CompositionLocalKey density = CompositionLocals.density;
    public static final CompositionLocalKey layoutDirection = CompositionLocals.layoutDirection;
}

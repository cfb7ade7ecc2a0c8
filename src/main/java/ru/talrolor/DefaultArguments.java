package ru.talrolor;

/** Supplies the default arguments (an empty Bundle). */
public final class DefaultArguments {
    public static final ValueSupplier supplier = android.os.Bundle::new;
}

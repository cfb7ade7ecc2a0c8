/*
 * Holds one process-wide atomic flag, initially false, shared through a static field.
 */
package ru.talrolor;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SingleInstanceFlag {

    public static final AtomicBoolean started = new AtomicBoolean(false);
}

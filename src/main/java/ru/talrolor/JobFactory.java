package ru.talrolor;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Job builders. */
public final class JobFactory {
    /** A job whose children fail independently. */
    public static CompletableJob newSupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}

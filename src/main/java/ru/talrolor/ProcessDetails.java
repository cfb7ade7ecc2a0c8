/*
 * Immutable value describing one process by name, pid, importance and whether it is the default
 * process. Equality, hashing and the text form all cover these four fields.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessDetails {
    public final int importance;
    public final boolean isDefaultProcess;
    public final String processName;
    public final int pid;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        return Intrinsics.areEqual(this.processName, processDetails.processName) && this.pid == processDetails.pid && this.importance == processDetails.importance && this.isDefaultProcess == processDetails.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        // Chains processName, pid and importance through combineHash with multiplier 31, then adds
        // the boolean's hash; these are the same fields equals compares. processName must be
        // non-null here, although equals accepts null names through areEqual.
        return Boolean.hashCode(this.isDefaultProcess) + ComposeHelper.combineHash(this.importance, ComposeHelper.combineHash(this.pid, this.processName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ProcessDetails(processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance
                + ", isDefaultProcess=" + this.isDefaultProcess + ")";
    }
}

// Stand-in for the HMS task type (com.huawei.hmf.tasks.Task) as the shaded code names it.
package ru.talrolor;

public abstract class PendingTask {
    public abstract boolean isSuccessful();
}

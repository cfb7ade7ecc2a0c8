/*
 * Adapts a Function0 to Runnable. Every branch of run, the default included, invokes target once
 * and returns, so variant does not change what happens; it only records which case was chosen at
 * construction.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;

public final class CallbackRunnable implements Runnable {

    public final int variant;
    /**
     * The function is called on each run; a null target makes run throw.
     */
    public final Function0 target;

    @Override
    public final void run() {
        switch ((this.variant)) {
            case 0:
                {
                    this.target.invoke();
                    return;
                }

            case 1:
                {
                    this.target.invoke();
                    return;
                }

            case 2:
                {
                    this.target.invoke();
                    return;
                }

            case 3:
                {
                    this.target.invoke();
                    return;
                }

            case 4:
                {
                    this.target.invoke();
                    return;
                }

            default:
                {
                    this.target.invoke();
                    return;
                }
        }
    }

    public CallbackRunnable(int i, Function0 objFunction0) {
        this.variant = i;
        this.target = objFunction0;
    }
}

/*
 * Runnable that copies a stored width and height onto a SizeTarget and calls update only when at
 * least one of them differed.
 */
package ru.talrolor;

public final class SizeUpdater implements Runnable {

    public final SizeTarget target;
    public final int width;
    public final int height;


    public SizeUpdater(SizeTarget target, int width, int height) {
        this.target = target;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {

        boolean changed = false;

        if (target.width != width) {
            target.width = width;
            changed = true;
        }
        if (target.height != height) {
            target.height = height;
            changed = true;
        }

        // Both fields are written before this single call, so a change in both still triggers only
        // one update.
        if (changed) {
            target.update();
        }
    }
}

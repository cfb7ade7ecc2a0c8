package ru.talrolor;

public final class CallbackRunnable implements Runnable {

    public final int variant;
    public final r32 target;

    @Override
    public final void run() {
        switch ((this.variant)) {
            case 0:
                {
                    this.target.a();
                    return;
                }

            case 1:
                {
                    this.target.a();
                    return;
                }

            case 2:
                {
                    this.target.a();
                    return;
                }

            case 3:
                {
                    this.target.a();
                    return;
                }

            case 4:
                {
                    this.target.a();
                    return;
                }

            default:
                {
                    this.target.a();
                    return;
                }
        }
    }

    public CallbackRunnable(int i, r32 objFunction0) {
        this.variant = i;
        this.target = objFunction0;
    }
}

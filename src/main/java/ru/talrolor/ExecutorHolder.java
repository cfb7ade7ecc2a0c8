package ru.talrolor;

public abstract class ExecutorHolder {

    /**
     * Field initializers run in textual order, so the pool exists before the static block reads
     * the factory.
     */
    public static final SingleThreadPool executor = new SingleThreadPool(4);

    static {
        // reading the shared factory makes sure its class is initialized
        ThreadFactory2 factory = ThreadFactory2.instance;
    }
}

package ru.talrolor;

import ru.talrolor.registry.Scheduler;

/* The platform whose service runs a subscribed action on the scheduler it is given. */
public final class Platform {
    public static final Platform instance = new Platform();

    public final Service service = new Service();

    public static final class Service {
        public void subscribe(Scheduler scheduler, Runnable action) {
            scheduler.execute(action);
        }
    }
}

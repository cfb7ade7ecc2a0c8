/*
 * On class initialization, subscribes a SubscribeAction wrapping Supplier4(4) to the platform
 * service, on a newly created background scheduler.
 */
package ru.talrolor;

import ru.talrolor.registry.Scheduler;
import ru.talrolor.registry.ServiceHandle;

public abstract class ServiceRegistry2 {
    public static volatile ServiceHandle registry;

    static {
        Platform platform = Platform.instance;
        Scheduler background = BackgroundExecutor.create();

        Supplier4 provider = new Supplier4(4);

        platform.service.subscribe(background, new SubscribeAction(1, provider));
    }
}

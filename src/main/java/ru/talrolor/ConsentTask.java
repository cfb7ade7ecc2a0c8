/*
 * A Callable whose call runs one job chosen by kind: it executes a consent Request through a
 * Registry's delegate inside a guard, reads a storage value or a core value for an
 * AnalyticsSession, or returns an app instance id when analytics storage consent allows it. The
 * constructors set kind. The Registry one uses 0 and the Facade one uses 3. The session one takes
 * kind from its caller, and call handles 1 and 2 for it. arg and owner hold the objects for that
 * case and are cast back in call, so they must match the kind.
 */
package ru.talrolor;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Callable;
import ru.talrolor.consent.Registry;
import ru.talrolor.consent.Request;

public final class ConsentTask implements Callable {

    public final int kind;
    public final Object arg;
    public final Object owner;

    public ConsentTask(Registry registry, Request request) {
        this.kind = 0;
        this.arg = registry;
        this.owner = request;
    }

    public ConsentTask(AnalyticsSession session, Object object, int arg) {
        this.kind = arg;
        this.arg = object;
        this.owner = session;
    }

    public ConsentTask(Facade facade, AppKey key) {
        this.kind = 3;
        this.arg = key;
        Objects.requireNonNull(facade);
        this.owner = facade;
    }

    @Override
    public final Object call() throws ConsentException {
        AppKey key;
        switch (this.kind) {
            case 0: {
                Registry registry = (Registry) this.arg;
                Request request = (Request) this.owner;
                // getClass on registry fails fast with a NullPointerException if it is null.
                registry.getClass();
                HashMap cache = Guard.cache;
                Guard closeGuard;
                Initializer.ensureInitialized();
                int index = DefaultValues.DEFAULT_INDEX;
                Initializer.ensureInitialized();
                boolean enforced = Boolean.parseBoolean("");
                // When enforced is false, the shared no-op guard is used; otherwise a Guard is
                // created once in the shared Guard.cache map and reused.
                if (!enforced) {
                    closeGuard = NoOpGuard.guard;
                } else {
                    cache = Guard.cache;
                    if (cache.get("") == null) {
                        cache.put("", new Guard(""));
                    }
                    closeGuard = (Guard) cache.get("");
                }
                // The guard is acquired before the request runs and closed on both the success
                // path and the failure path.
                closeGuard.acquire();
                Object resp;
                try {
                    resp = registry.delegate.execute(request);
                } catch (Throwable t) {
                    // If closing also fails after the request failed, the close error is attached
                    // to the original as a suppressed exception through reflection. Reflection
                    // errors are ignored, and the original throwable is rethrown.
                    try {
                        closeGuard.close();
                    } catch (Throwable t2) {
                        try {
                            Object[] objects = new Object[] {t2};
                            Class[] cls = new Class[] {Throwable.class};
                            Throwable.class.getDeclaredMethod("addSuppressed", cls).invoke(t, objects);
                        } catch (Exception ignored) {
                        }
                    }
                    throw t;
                }
                closeGuard.close();
                return resp;
            }
            case 1: {
                AnalyticsSession analyticsSession = (AnalyticsSession) this.owner;
                // The session core must be active before its storage is read; the value is looked
                // up by the String held in arg.
                analyticsSession.core.ensureActive();
                Storage storage = analyticsSession.core.storage;
                Facade.require(storage);
                return storage.readValue((String) this.arg);
            }
            case 2: {
                AnalyticsSession analyticsSession = (AnalyticsSession) this.owner;
                analyticsSession.core.ensureActive();
                key = (AppKey) this.arg;
                // This case reads from the core itself by the key's name and wraps the result in a
                // Wrapper.
                return new Wrapper(analyticsSession.core.readValue(key.name));
            }
            // Reached for kind 3 from the Facade constructor, and for any kind other than 0, 1 or
            // 2.
            default: {
                key = (AppKey) this.arg;
                String name = key.name;
                // The key's name must not be empty before consent is looked up.
                Validation.checkNotEmpty(name);
                Facade facade = (Facade) this.owner;
                ConsentState state = facade.getState(name);
                // The id is returned only when two states both allow analytics storage: the one
                // stored for the name, and the one built from 100 and the key's sessionId.
                // Otherwise a warning is logged and null is returned.
                if (state.allows(ConsentType.ANALYTICS_STORAGE) && ConsentState.of(100, key.sessionId).allows(ConsentType.ANALYTICS_STORAGE)) {
                    return facade.getSession(key).getInstanceId();
                } else {
                    facade.getLogger().warnings.log("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
            }
        }

    }
}

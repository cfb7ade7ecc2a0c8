package ru.talrolor.registry;

import java.util.concurrent.Executor;

/* The scheduler ServiceRegistry2 subscribes on: an executor; in ServiceRegistry2 the name Scheduler means this,
   not ru.talrolor.Scheduler (a section's stack animation). */
public interface Scheduler extends Executor {
}

package ru.talrolor;

import java.util.concurrent.CompletableFuture;

/** A future that can be resolved from outside and, while pending, describes what it waits for. */
public abstract class AbstractDescriber extends CompletableFuture {
    public abstract String describePending();

    @Override
    public String toString() {
        if (isDone()) {
            return super.toString();
        }
        return super.toString() + "[status=PENDING, info=[" + describePending() + "]]";
    }
}

/*
 * Immutable record of a created child: its configuration, its instance, and the lifecycle,
 * state-keeping, instance-keeping and back-handling objects attached to it. It exposes
 * configuration and instance through ChildItem and gives value semantics over all six fields.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class CreatedComponent implements ChildItem {
    public final Object configuration;
    public final Object instance;
    public final LifecycleRegistry lifecycleRegistry;
    public final StateKeeperDispatcher stateKeeperDispatcher;
    public final InstanceKeeperDispatcher instanceKeeperDispatcher;
    public final BackHandler backHandler;

    public CreatedComponent(Object configuration,
                            Object instance,
                            LifecycleRegistry lifecycleRegistry,
                            StateKeeperDispatcher stateKeeperDispatcher,
                            InstanceKeeperDispatcher instanceKeeperDispatcher,
                            BackHandler backHandler) {
        // Only configuration and instance are null-checked here; equals and hashCode call methods
        // on the other four, so they must be non-null too.
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(instance, "instance");
        this.configuration = configuration;
        this.instance = instance;
        this.lifecycleRegistry = lifecycleRegistry;
        this.stateKeeperDispatcher = stateKeeperDispatcher;
        this.instanceKeeperDispatcher = instanceKeeperDispatcher;
        this.backHandler = backHandler;
    }

    @Override
    public Object getInstance() {
        return this.instance;
    }

    @Override
    public Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreatedComponent)) return false;
        CreatedComponent other = (CreatedComponent) obj;
        // Configuration and instance go through a null-tolerant comparison, the rest through their
        // own equals; two entries are equal only when all six fields match.
        return Intrinsics.areEqual(this.configuration, other.configuration) &&
                Intrinsics.areEqual(this.instance, other.instance) &&
                this.lifecycleRegistry.equals(other.lifecycleRegistry) &&
                this.stateKeeperDispatcher.equals(other.stateKeeperDispatcher) &&
                this.instanceKeeperDispatcher.equals(other.instanceKeeperDispatcher) &&
                this.backHandler.equals(other.backHandler);
    }

    @Override
    public int hashCode() {
        // Combines the six hashes with the multiplier 31 in the same field order as equals, so
        // equal entries hash alike.
        int result = this.configuration.hashCode();
        result = 31 * result + this.instance.hashCode();
        result = 31 * result + this.lifecycleRegistry.hashCode();
        result = 31 * result + this.stateKeeperDispatcher.hashCode();
        result = 31 * result + this.instanceKeeperDispatcher.hashCode();
        return 31 * result + this.backHandler.hashCode();
    }

    @Override
    public String toString() {
        // Prints each field's toString under the label Created, in constructor order.
        return "Created(configuration=" + this.configuration +
                ", instance=" + this.instance +
                ", lifecycleRegistry=" + this.lifecycleRegistry +
                ", stateKeeperDispatcher=" + this.stateKeeperDispatcher +
                ", instanceKeeperDispatcher=" + this.instanceKeeperDispatcher +
                ", backHandler=" + this.backHandler + ")";
    }
}

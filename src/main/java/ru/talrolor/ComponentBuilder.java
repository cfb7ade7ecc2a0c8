package ru.talrolor;

/** Result type of a component-context member (see Host), under the name the security settings component uses. */
public interface ComponentBuilder {
    /* Builds the component for config on the given lifecycle and instance keeper. */
    Object a(o03 lifecycle, ComponentLifecycleSource lifecycleSource, InstanceKeeperMap instanceKeeper, ComponentConfig config);
}

package ru.talrolor;

/**
 * The phone-and-password login step's factory (QuickLoginFactory) as the graph builds it: its source
 * provides the step's login use case.
 */
public final class HolderScreenFactory extends QuickLoginFactory {
    public HolderScreenFactory(ModuleProvider source) {
        super(new StepDependencies(null, source));
    }
}

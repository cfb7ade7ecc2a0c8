// Stands in for Firebase components' Component (not served): a component's class, its required dependencies and its factory.
package ru.talrolor;

import java.util.List;

public final class ComponentDefinition {
    public final Class type;
    public final List<DependencySpec> dependencies;
    public final ComponentFactoryLambda factory;

    public ComponentDefinition(Class type, List<DependencySpec> dependencies, ComponentFactoryLambda factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static ComponentDefinitionBuilder builder(Class type) {
        return new ComponentDefinitionBuilder(type);
    }
}

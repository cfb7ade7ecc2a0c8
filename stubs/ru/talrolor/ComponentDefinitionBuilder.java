// Stands in for Firebase components' Component.Builder (not served): collects dependencies and the factory.
package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

public final class ComponentDefinitionBuilder {
    public final Class type;
    public final List<DependencySpec> dependencies = new ArrayList<>();
    public ComponentFactoryLambda factory;

    public ComponentDefinitionBuilder(Class type) {
        this.type = type;
    }

    public final void add(DependencySpec dependency) {
        if (dependency.type == this.type) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        this.dependencies.add(dependency);
    }

    public final ComponentDefinition build() {
        if (this.factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentDefinition(this.type, new ArrayList<>(this.dependencies), this.factory);
    }
}

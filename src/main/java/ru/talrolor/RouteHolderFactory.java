package ru.talrolor;

/**
 * The login flow's factory (LoginFlowFactory) as the graph builds it: the holder's providers, in the
 * order the graph fills them, are the flow's dependencies.
 */
public final class RouteHolderFactory extends LoginFlowFactory {
    public RouteHolderFactory(RouteDependencyHolder holder) {
        super(new LoginFlowDependencies(holder.valueSource, holder.holderSource, holder.linkedSource, holder.pagesSource, holder.routeSource,
                holder.primarySource, holder.transformSource, holder.secondarySource, holder.serviceSource, holder.filterSource, holder.singleSource));
    }
}

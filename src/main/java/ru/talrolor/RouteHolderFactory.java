package ru.talrolor;

/**
 * The login flow's factory (LoginFlowFactory) as the graph builds it. The holder's providers are the
 * flow's dependencies: the PIN setup and OTP step factories are the ones the logged-in section's
 * registry takes (routeSource, pagesSource), the login steps' factories the holder's own.
 */
public final class RouteHolderFactory extends LoginFlowFactory {
    public RouteHolderFactory(RouteDependencyHolder holder) {
        super(new LoginFlowDependencies(holder.valueSource, holder.holderSource, holder.pagesSource, holder.routeSource, holder.linkedSource,
                holder.primarySource, holder.transformSource, holder.secondarySource, holder.serviceSource, holder.filterSource, holder.singleSource));
    }
}

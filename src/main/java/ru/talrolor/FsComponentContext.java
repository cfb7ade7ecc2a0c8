package ru.talrolor;

/* The app's component context (Decompose's ComponentContext with the component's coroutine scope and analytics) under the
   name the entropy flow's composite component implements it by; the members it hands on that ScopeHolder does not
   name are answered through hostMember, as Host's are. */
public interface FsComponentContext extends ScopeHolder {
    default StackSnapshot getStackSnapshot() {
        return (StackSnapshot) hostMember("getStackSnapshot");
    }

    default ContextHandle getContextHandle() {
        return (ContextHandle) hostMember("getContextHandle");
    }

    default Signal getSignal() {
        return (Signal) hostMember("getSignal");
    }

    default ContextKeeper getContextKeeper() {
        return (ContextKeeper) hostMember("getContextKeeper");
    }

    default ContextOwner getContextOwner() {
        return (ContextOwner) hostMember("getContextOwner");
    }

    default FlagBuilder getFlagBuilder() {
        return (FlagBuilder) hostMember("getFlagBuilder");
    }

    default StateObserver observe(ObservedState state, Object initial) {
        return (StateObserver) hostMember("observe", state, initial);
    }
}

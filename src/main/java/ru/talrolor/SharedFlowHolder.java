/*
 * Holds one static MutableStateRef created at class load from StateInitializer(0).
 */
package ru.talrolor;

public abstract class SharedFlowHolder implements StateProvider {

    public static final MutableStateRef sharedScope = MutableStateFactory.create(new StateInitializer(0));

}

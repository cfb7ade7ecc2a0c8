package ru.talrolor;

/* A view operation on a fragment (SpecialEffectsController.Operation): the state its view goes to. */
public class FragmentOperation {
    public int state;
    public final OperationFragment fragment;

    public FragmentOperation(int state, OperationFragment fragment) {
        this.state = state;
        this.fragment = fragment;
    }
}

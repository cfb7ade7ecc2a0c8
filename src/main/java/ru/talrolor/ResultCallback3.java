package ru.talrolor;

/**
 * Node that is handed an Interaction through onResult.
 */
public interface ResultCallback3 extends DelegatableNode {
    void onResult(Interaction result);
}

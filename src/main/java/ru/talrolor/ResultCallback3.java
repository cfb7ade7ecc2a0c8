package ru.talrolor;

public interface ResultCallback3 extends DelegatableNode {
    void onResult(pv1 result);
}

package ru.talrolor;

public interface ResultCallback3 extends t51 {
    void onResult(Interaction result);
}

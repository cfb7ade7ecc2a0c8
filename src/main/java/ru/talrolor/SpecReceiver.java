package ru.talrolor;

/** ActionHolder (the encoders' object context) under the name the spec validators cast to. */
public interface SpecReceiver extends ActionHolder {
}

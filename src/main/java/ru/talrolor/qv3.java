package ru.talrolor;

public interface qv3 {
    float a(sv2 direction);

    float b();

    float c(sv2 direction);

    float d();
}

package ru.talrolor;

/** One way of reaching a route's server: connect step by step, or hand back a connection already made. */
public interface RoutePlan {
    boolean isReady();

    ConnectResult connectTcp();

    ConnectResult connectTlsEtc();

    RealConnection handleSuccess();

    void cancel();

    RoutePlan retry();
}

package ru.talrolor;

/** Currency exchange rates, provided by the graph to the transfer screen. */
public interface ExchangeRateRepository {
}

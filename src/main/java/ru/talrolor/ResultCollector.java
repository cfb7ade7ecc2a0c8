package ru.talrolor;

/* The collector SuspendingContinuation3 keeps across MfaRepository.fetchMfaType's suspension. */
public class ResultCollector {
}

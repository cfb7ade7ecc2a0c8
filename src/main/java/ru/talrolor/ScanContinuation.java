package ru.talrolor;

/* The suspended QR scan that a detection resumes (CapturedLambda kind 2). */
public interface ScanContinuation {
}

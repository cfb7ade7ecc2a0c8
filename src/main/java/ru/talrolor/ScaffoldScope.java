package ru.talrolor;

/* The box scope a screen scaffold's content runs in (its receiver, "$this$FsTopBarScaffold"). */
public interface ScaffoldScope extends BoxReceiver {
}

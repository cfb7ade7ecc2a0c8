package ru.talrolor;

import com.arkivanov.decompose.backhandler.ChildBackHandlerKt;
import com.arkivanov.essenty.backhandler.BackHandler;

public abstract class BackHandlers {
    /** A child of backHandler (Decompose BackHandler.child) whose callbacks run at the given priority among its siblings; it is always enabled. */
    public static BackHandlerNode create(BackHandler backHandler, int priority) {
        return new BackHandlerNode(ChildBackHandlerKt.child(backHandler, null, priority));
    }
}

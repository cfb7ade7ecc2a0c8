package ru.talrolor;

import kotlin.Unit;

/**
 * A child's action that carries a value to LoggedInRootComponent: kind 1 opens the details of the
 * card given; kind 0 (what the scanner read) goes to the home tab and closes the scanner; kind 2 (a
 * catalog choice) closes the child that reported it; kinds 3 and 4 (the home tab's share and story
 * events) go to the root's handler.
 */
public final class LoggedInAction implements DrawModifierLambda {
    public final LoggedInRootComponent root;
    public final int kind;

    public LoggedInAction(LoggedInRootComponent root, int kind) {
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.root.open(new CardDetailsConfig((CardInfo) value));
                break;
            case 0:
                this.root.onScanned(value);
                break;
            case 2:
                this.root.close();
                break;
            default:
                // Negative: its kinds are apart from LoggedInCallback's (kind 3 there is the stories opener).
                this.root.onChildAction(-this.kind, value);
                break;
        }
        return Unit.INSTANCE;
    }
}

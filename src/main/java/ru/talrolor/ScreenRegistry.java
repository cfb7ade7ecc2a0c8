package ru.talrolor;

/**
 * The graph's providers of the logged-in section (LoggedInDependencies) under the name the graph gives
 * them, by position: the app context, then the factories of its screens in LoggedInRootComponent's
 * order; the last holds its instance.
 */
public final class ScreenRegistry extends LoggedInDependencies {
    public ScreenRegistry(ValueProvider module, ValueProvider session, ValueProvider navigation, ValueProvider stateHolder, ValueProvider listHolder, ValueProvider chain, ValueProvider moduleHolder, ValueProvider producer, ValueProvider viewModels, ValueProvider route, ValueProvider pagesHolder, ValueProvider sourceBundle, ValueProvider basicScreen, ValueProvider staticScreen, ValueProvider screenSet, ValueProvider linkedScreen, ValueProvider tripleScreen, ValueProvider countedScreen, InstanceProvider pairScreen) {
        super(module, session, navigation, stateHolder, listHolder, chain, moduleHolder, producer, viewModels, route, pagesHolder, sourceBundle, basicScreen, staticScreen, screenSet, linkedScreen, tripleScreen, countedScreen, pairScreen);
    }
}

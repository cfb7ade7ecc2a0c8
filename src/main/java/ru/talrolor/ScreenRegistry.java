package ru.talrolor;

/**
 * The providers of every logged-in screen, by position.
 */
public final class ScreenRegistry {
    public final ValueProvider module;
    public final ValueProvider session;
    public final ValueProvider navigation;
    public final ValueProvider stateHolder;
    public final ValueProvider listHolder;
    public final ValueProvider chain;
    public final ValueProvider moduleHolder;
    public final ValueProvider producer;
    public final ValueProvider viewModels;
    public final ValueProvider route;
    public final ValueProvider pagesHolder;
    public final ValueProvider sourceBundle;
    public final ValueProvider basicScreen;
    public final ValueProvider staticScreen;
    public final ValueProvider screenSet;
    public final ValueProvider linkedScreen;
    public final ValueProvider tripleScreen;
    public final ValueProvider countedScreen;
    public final ValueProvider pairScreen;

    public ScreenRegistry(ValueProvider module, ValueProvider session, ValueProvider navigation, ValueProvider stateHolder, ValueProvider listHolder, ValueProvider chain, ValueProvider moduleHolder, ValueProvider producer, ValueProvider viewModels, ValueProvider route, ValueProvider pagesHolder, ValueProvider sourceBundle, ValueProvider basicScreen, ValueProvider staticScreen, ValueProvider screenSet, ValueProvider linkedScreen, ValueProvider tripleScreen, ValueProvider countedScreen, ValueProvider pairScreen) {
        this.module = module;
        this.session = session;
        this.navigation = navigation;
        this.stateHolder = stateHolder;
        this.listHolder = listHolder;
        this.chain = chain;
        this.moduleHolder = moduleHolder;
        this.producer = producer;
        this.viewModels = viewModels;
        this.route = route;
        this.pagesHolder = pagesHolder;
        this.sourceBundle = sourceBundle;
        this.basicScreen = basicScreen;
        this.staticScreen = staticScreen;
        this.screenSet = screenSet;
        this.linkedScreen = linkedScreen;
        this.tripleScreen = tripleScreen;
        this.countedScreen = countedScreen;
        this.pairScreen = pairScreen;
    }
}

package com.melvafen.mobile;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.talrolor.RootComponent;

/** Starts the program in its host: `mvn -q test -Dtest=StartProgram` creates App and launches MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("App started: " + app.getClass().getName() + ", component " + app.component
                + ", analytics " + app.analytics + ", files " + app.getFilesDir());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("MainActivity launched: " + activity + ", lifecycle " + activity.getLifecycle().getCurrentState()
                + ", root " + activity.rootFlow.getValue());
        RootComponent root = (RootComponent) activity.rootFlow.getValue();
        System.out.println("Active screen: " + root.getChildStack().getValue().getActive().getInstance()
                + ", content root node " + activity.composition.getRoot());
    }
}

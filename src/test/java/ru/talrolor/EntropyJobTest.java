package ru.talrolor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melvafen.mobile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.ixnovia.pki.Core;

/**
 * The digital-ruble entropy flow from the graph's logged-in section: the collection step feeds the touches (the screen's
 * bounds and motion callbacks, ComponentFactory variants 2 and 3) to the PKI library's Rng until it needs no more, the
 * result step follows, and confirming leaves the flow.
 */
@RunWith(RobolectricTestRunner.class)
public class EntropyJobTest {
    @Test
    public void touchesFeedTheRngUntilItHasEnoughEntropy() {
        Robolectric.buildActivity(MainActivity.class).setup();
        LoggedInRootComponent section = LoggedInSectionTest.section(LoggedInSectionTest.mainRoot(null));
        section.open(EntropyRootConfig.INSTANCE);
        EntropyGenerationRoot root = ((EntropyRootChild) section.childStack.getActiveInstance()).component;
        EntropyComponent collection = ((EntropyChild) root.childStack.getActiveInstance()).component;

        new ComponentFactory(2, collection, EntropyComponent.class, "onSizeChanged", "", 0, 0, 2).invoke(1080, 1920);
        ComponentFactory onMotion = new ComponentFactory(2, collection, EntropyComponent.class, "onMotion", "", 0, 0, 3);
        for (int i = 0; i < 100000 && root.childStack.getActiveInstance() instanceof EntropyChild; i++) {
            onMotion.invoke((i * 37) % 1080, (i * 101) % 1920);
        }
        assertFalse(Core.INSTANCE.getRng().isEntropyRequired());
        EntropyResultComponent result = ((EntropyResultChild) root.childStack.getActiveInstance()).component;

        result.onConfirm.invoke();
        assertTrue(section.childStack.getActiveInstance() instanceof HomeChild);
    }
}

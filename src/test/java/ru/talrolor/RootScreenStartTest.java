package ru.talrolor;

import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.melvafen.mobile.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's content (DispatchingFunction case 8) shows the root screen's logged-out start screen. */
@RunWith(RobolectricTestRunner.class)
public class RootScreenStartTest {

    static void texts(Object node, List<String> out) {
        ComposeNode n = (ComposeNode) node;
        if (n.modifier != null) {
            ((Modifier2) n.modifier).foldIn(out, (FoldOperation) (acc, element) -> {
                if (element instanceof TextLabel) {
                    out.add(((TextLabel) element).text);
                }
                return acc;
            });
        }
        for (Object child : n.children) {
            texts(child, out);
        }
    }

    @Test
    public void mainActivityContentShowsTheLoggedOutStartScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout view = new FrameLayout(activity);
        ComposeContext composition = new ComposeContext();
        composition.setContent((Function2) (c, changed) -> {
            AndroidLocals.provide((Composer) c, view, new DispatchingFunction(8, activity));
            return kotlin.Unit.INSTANCE;
        });
        List<String> found = new ArrayList<>();
        texts(composition.getRoot(), found);
        assertTrue(found.toString(), found.containsAll(List.of("Melvafen Bank", "Login by phone and password",
                "Login by phone and passport", "Become a client")));
    }
}

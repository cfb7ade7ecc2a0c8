package ru.talrolor;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BottomSheetHeaderTest {

    @Test
    public void titledSheetShowsTitleAndContentAndItsCloseButtonDismisses() {
        int[] dismissed = {0};
        Function0 onDismiss = () -> {
            dismissed[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ComposableLambdaImpl content = new ComposableLambdaImpl((kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            Text.text("Sheet body", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false, 1);
        ComposeContext composition = new ComposeContext();
        Function2 sheet = (c, changed) -> {
            BottomSheetKt.showBottomSheet(onDismiss, "Relogin", null, null, null, null, null, false, content, (Composer) c, 0, 252);
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent((Function2) (c, changed) -> {
            AndroidLocals.provide((Composer) c, new android.widget.FrameLayout(RuntimeEnvironment.getApplication()), sheet);
            return kotlin.Unit.INSTANCE;
        });
        List<Object> found = new ArrayList<>();
        LoggedOutStartScreenTest.elements(composition.getRoot(), found);
        List<String> texts = new ArrayList<>();
        List<ClickElement> clicks = new ArrayList<>();
        for (Object element : found) {
            if (element instanceof TextLabel) {
                texts.add(((TextLabel) element).text);
            } else if (element instanceof ClickElement) {
                clicks.add((ClickElement) element);
            }
        }
        assertEquals(List.of("Relogin", "Sheet body"), texts);
        assertEquals(1, clicks.size());
        assertTrue(clicks.get(0).click());
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void labelledValueShowsTitleAndValueInOneMergedBlock() {
        ComposeContext composition = new ComposeContext();
        composition.setContent((Function2) (c, changed) -> {
            LabelledValueBlocks.labelledValue("Card", null, 0L, ModifierCompanion.INSTANCE, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<Object> found = new ArrayList<>();
        LoggedOutStartScreenTest.elements(composition.getRoot(), found);
        List<String> texts = new ArrayList<>();
        boolean merged = false;
        for (Object element : found) {
            if (element instanceof TextLabel) {
                texts.add(((TextLabel) element).text);
            } else if (element instanceof SemanticsModifier) {
                merged |= ((SemanticsModifier) element).mergeDescendants;
            }
        }
        assertEquals(List.of("Card"), texts);
        assertTrue(merged);
    }
}

package ru.talrolor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PagerPageTest {

    @Test
    public void pagerShowsTheCurrentPageAndFollowsTheStateWithinItsPages() {
        PagerScrollState state = new PagerScrollState(1, () -> 3);
        PageContent pages = (scope, page, c, changed) -> {
            Texts.text("Page " + page, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 1, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposeContext composition = new ComposeContext();
        composition.setContent((Function2) (c, changed) -> {
            OutlinedTextFieldLayout.OutlinedTextFieldContent(state, null, null, null, 0.0F, null, null, false, null, null, null, null, pages,
                    (Composer) c, 0, 0, 0x40 | 0x100);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("Page 1"), texts(composition));
        state.scrollToPage(5);
        assertEquals(List.of("Page 2"), texts(composition));
    }

    static List<String> texts(ComposeContext composition) {
        List<Object> found = new ArrayList<>();
        TextFieldNodeTest.elements(composition.getRoot(), found);
        List<String> texts = new ArrayList<>();
        for (Object element : found) {
            if (element instanceof TextLabel) {
                texts.add(((TextLabel) element).text);
            }
        }
        return texts;
    }
}

package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.value.MutableValueBuilderKt;
import org.junit.Test;

public class TopBarBackRulesTest {

    @Test
    public void onlyScreensOverTheTabsGetABackBar() {
        Child.Created home = new Child.Created("home", "homeComponent");
        ChildStack stack = new ChildStack(new Child.Created("details", "detailsComponent"), List.of(home));
        ScreenModel model = new ScreenModel(null, new ChildStackState(MutableValueBuilderKt.MutableValue(stack)));
        ScreenEventHandler topBar = new ScreenEventHandler(model, 5);

        ScopeHolder tab = new ScopeHolder() {
        };
        assertNull(topBar.onEvent(new ScreenStack(new StackChild("home", new HomeChild(tab)), List.of())));
        assertNull(topBar.onEvent(new ScreenStack(new StackChild("history", new HistoryChild(tab)), List.of())));

        NavigationItem item = (NavigationItem) topBar.onEvent(new ScreenStack(new StackChild("details", new ScreenChild() {
        }), List.of()));
        assertEquals(List.of(home), item.backStack);
        assertEquals("onBackClicked", ((ScreenActionRef) item.onBack).getName());
    }
}

package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class StateActionRulesTest {
    @Test
    public void toggleFlipsTheBooleanStateAndReturnsUnit() {
        MutableState expanded = MutableStateFactory.create(Boolean.FALSE);
        StateAction toggle = new StateAction(expanded, 14);
        assertSame(kotlin.Unit.INSTANCE, toggle.invoke());
        assertEquals(Boolean.TRUE, expanded.getValue());
        toggle.invoke();
        assertEquals(Boolean.FALSE, expanded.getValue());
    }

    @Test
    public void readingAnUnplacedAnchorFailsAsRequiredValueMissing() {
        StateAction anchor = new StateAction(MutableStateFactory.create(null), 0);
        try {
            anchor.invoke();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Required value was null.", e.getMessage());
        }
    }
}

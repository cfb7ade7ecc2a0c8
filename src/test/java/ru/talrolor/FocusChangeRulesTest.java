package ru.talrolor;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ComponentFactory variant 5, a focusable node's focus change: listener, pin handle, semantics and one outstanding focus interaction. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FocusChangeRulesTest {
    @Test
    public void gainPinsAndEmitsLossReleasesAndClears() {
        List<Object> heard = new ArrayList<>();
        FocusableNode node = new FocusableNode(true, false, null);
        node.attached = true;
        node.focusListener = new DrawModifierLambda() {
            @Override
            public Object invoke(Object value) {
                heard.add(value);
                return Unit.INSTANCE;
            }
        };
        FocusHandle pin = new FocusHandle();
        node.pinnableContainer = pin;
        node.interactionChannel = new InteractionChannel();
        ComponentFactory onFocus = new ComponentFactory(2, node, FocusableNode.class, "onFocusEvent", "", 0, 0, 5);

        onFocus.invoke(FocusStatus.Inactive, FocusStatus.Active);
        assertSame(pin, node.focusHandle);
        assertEquals(1, pin.pins);
        FocusInteraction focus = node.focusInteraction;
        assertNotNull(focus);
        // Only a real change counts: the same state again changes nothing.
        onFocus.invoke(FocusStatus.Active, FocusStatus.Captured);
        assertSame(focus, node.focusInteraction);
        assertEquals(1, node.semanticsVersion);

        onFocus.invoke(FocusStatus.Active, FocusStatus.Inactive);
        assertNull(node.focusHandle);
        assertEquals(0, pin.pins);
        assertNull(node.focusInteraction);
        assertEquals(2, node.semanticsVersion);
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), heard);
    }
}

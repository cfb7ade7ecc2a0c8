package ru.talrolor;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PinInputRulesTest {
    /** A function reference to the screen's "PIN entered" handler, as the PIN pad's owner passes it. */
    static final class PinEntered extends ReflectiveFunctionReference implements Callback, Function0 {
        int calls;

        PinEntered() {
            super(0, PinEntered.class, "onPinEntered", "onPinEntered()V", 0);
        }

        @Override
        public Object invoke() {
            calls++;
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void onResult(Content content, Composer composer, int flags) {
        }
    }

    /** A context whose flow states hold their initial value. */
    static final ScopeHolder CONTEXT = new ScopeHolder() {
        @Override
        public Object hostMember(String member, Object... args) {
            return (ComposeState) () -> args[1];
        }
    };

    @Test
    public void keepsFourDigitsAndReportsEachPressOnceFull() {
        PinEntered entered = new PinEntered();
        PinInputComponent pin = new PinInputComponent(CONTEXT, entered);
        for (char digit : "12345".toCharArray()) {
            pin.onDigit(digit);
        }
        assertEquals("1234", pin.getPinText().getValue());
        assertEquals(2, entered.calls);
    }

    @Test
    public void backspaceOnAnEmptyPinLeavesItEmpty() {
        PinInputComponent pin = new PinInputComponent(CONTEXT, new PinEntered());
        pin.onDigit('7');
        pin.onBackspace();
        pin.onBackspace();
        assertEquals("", pin.getPinText().getValue());
    }
}

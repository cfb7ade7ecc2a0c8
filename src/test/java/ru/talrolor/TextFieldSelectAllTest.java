package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TextFieldSelectAllTest {

    @Test
    public void selectAllSendsTheWholeTextSelectedAndEntersSelectionMode() {
        List<TextFieldValue> sent = new ArrayList<>();
        TextFieldState state = new TextFieldState(new TextFieldValue("4111 1111", TextRange.ZERO), sent::add);
        new ActionCallback(state, 1).invoke();
        assertEquals(1, sent.size());
        assertEquals("4111 1111", sent.get(0).text.text);
        assertEquals(TextRangeUtils.range(0, 9), sent.get(0).selection);
        assertEquals(TextRangeUtils.range(0, 9), state.textFieldValue.selection);
        assertEquals(TextRangeUtils.range(0, 9), state.lastSelection.packedValue);
        assertTrue(state.selectionMode && state.showFloatingToolbar);
    }

    @Test
    public void editableOnlyWhenNotReadOnly() {
        TextFieldState state = new TextFieldState(new TextFieldValue("", TextRange.ZERO), value -> { });
        assertEquals(Boolean.TRUE, new ActionCallback(state, 0).invoke());
        state.readOnly = true;
        assertFalse((Boolean) new ActionCallback(state, 0).invoke());
    }
}

package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LambdaDispatchRulesTest {

    private static void type(DateInputComponent date, String text) {
        new SwitchLambda(8, MutableStateFactory.mutableStateOf(null), date).g(new al5(new StyledText(text)));
    }

    @Test
    public void typedDateIsCheckedAgainstItsRange() {
        DateInputComponent date = new DateInputComponent(new DateRange(LocalDate.of(2024, 1, 1), LocalDate.of(2024, 12, 31)), "hint");
        type(date, "15032024");
        assertEquals(new SelectedDate(LocalDate.of(2024, 3, 15)), date.dateState.getValue());
        assertNull(date.hintState.getValue());
        type(date, "30022024");
        assertEquals(DateError.InvalidDate, date.errorState.getValue());
        type(date, "01012025");
        assertEquals(DateError.OutOfRange, date.errorState.getValue());
        assertEquals(new SelectedDate(LocalDate.of(2024, 3, 15)), date.dateState.getValue());
        type(date, "0101202");
        assertSame(NoDate.INSTANCE, date.dateState.getValue());
        assertNull(date.errorState.getValue());
    }

    @Test
    public void fontRequestLoadsTheNearestWeightAtOrBelowMedium() {
        kw1 cache = new kw1(kotlinx.coroutines.GlobalScope.INSTANCE);
        fw1 loader = new fw1(new ia(RuntimeEnvironment.getApplication()), cache);
        zk4 light = new zk4(1, new ex1(300), 0);
        zk4 medium = new zk4(2, new ex1(500), 0);
        zk4 bold = new zk4(3, new ex1(700), 0);
        us5 request = new us5(new iw1(Arrays.asList(light, medium, bold)), new ex1(400), 0, 0);
        Object result = new SwitchLambda(16, loader, request).g(null);
        assertTrue(result instanceof ws5);
        assertNotNull(((ws5) result).b);
        // No such font resource loads here, so the fallback typeface is cached under the variant chosen.
        assertNotNull(((da3) cache.a.b).g(new am(medium)));
        assertNull(((da3) cache.a.b).g(new am(light)));
    }

    @Test
    public void backHandlerLeavesItsDispatcherOnDispose() {
        k7 dispatcher = new k7(null);
        wm0 handler = new wm0(new pq3(() -> kotlin.Unit.INSTANCE), new Object());
        DisposeLambda onDispose = (DisposeLambda) new SwitchLambda(1, new zt(dispatcher, null), handler).g(DisposableEffectScope.INSTANCE);
        assertEquals(Arrays.asList(handler.b), dispatcher.callbacks);
        onDispose.dispose();
        assertTrue(dispatcher.callbacks.isEmpty());
    }

    @Test
    public void predictiveBackShrinksTheSheetTowardsItsBottom() {
        u15 sheet = new u15(false, u15.HIDDEN);
        sheet.d.j.value = 50.0f;
        bf progress = new bf(0.5f);
        dm4 layer = new dm4(((long) Float.floatToRawIntBits(200.0f) << 32) | Float.floatToRawIntBits(400.0f), 1.0f);
        new SwitchLambda(29, sheet, progress).g(layer);
        assertEquals(0.88f, layer.scaleX, 1e-6f);
        assertEquals(0.97f, layer.scaleY, 1e-6f);
        assertEquals(gi8.c(0.5f, 1.125f), layer.transformOrigin);
    }

    @Test
    public void selectionChangeIsSentOnlyWithinTheText() {
        List<Object> sent = new ArrayList<>();
        TextFieldSelectionHandler field = new TextFieldSelectionHandler(new TextFieldValue("12345", TextRange.ZERO), offset -> offset, true, false, value -> {
            sent.add(value);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Boolean.FALSE, new ComposeLambda(3, field).invoke(2, 9, true));
        assertTrue(sent.isEmpty());
        assertEquals(Boolean.TRUE, new ComposeLambda(3, field).invoke(1, 4, false));
        assertEquals(TextRanges.of(1, 4), ((TextFieldValue) sent.get(0)).selection);
        assertEquals(SelectionHandleMode.Selection, field.selectionController.handleMode);
    }
}

package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

/** SwitchLambda2's stack transformers push a route only when it is not on top already. */
public class RoutePushRulesTest {
    @Test
    public void routeIsPushedOnceAndTheGivenStackIsLeftAlone() {
        SwitchLambda2 pushFirst = new SwitchLambda2(3, FirstRoute.INSTANCE);
        List<Object> start = List.of(SecondRoute.INSTANCE);
        List pushed = (List) pushFirst.invoke(start);
        assertEquals(List.of(SecondRoute.INSTANCE, FirstRoute.INSTANCE), pushed);
        assertEquals(1, start.size());
        assertSame(pushed, pushFirst.invoke(pushed));
    }
}

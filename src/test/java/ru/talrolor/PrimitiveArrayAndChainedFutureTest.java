package ru.talrolor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class PrimitiveArrayAndChainedFutureTest {
    @Test
    public void primitiveArraysRoundTripThroughJsonPastTheBuilderCapacity() {
        assertEquals("[\"a\",\"z\"]", Json.Default.encodeToString(CharArrayCodec.INSTANCE, new char[] {'a', 'z'}));
        assertArrayEquals(new char[] {'a', 'z'}, (char[]) Json.Default.decodeFromString(CharArrayCodec.INSTANCE, "[\"a\",\"z\"]"));
        short[] many = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, -12};
        String json = Json.Default.encodeToString(ShortArraySerializer2.INSTANCE, many);
        assertArrayEquals(many, (short[]) Json.Default.decodeFromString(ShortArraySerializer2.INSTANCE, json));
    }

    @Test
    public void chainedFutureTakesTheMappedValueOrTheMapperFailure() throws Exception {
        FutureWrapper source = new FutureWrapper();
        ChainedFuture chain = new ChainedFuture(value -> {
            FutureWrapper next = new FutureWrapper();
            next.set("v" + value);
            return next;
        }, source);
        source.addListener(chain, ExecutorSource.get());
        source.set(2);
        assertEquals("v2", chain.get());

        IllegalStateException boom = new IllegalStateException("boom");
        FutureWrapper source2 = new FutureWrapper();
        ChainedFuture failing = new ChainedFuture(value -> {
            throw boom;
        }, source2);
        source2.addListener(failing, ExecutorSource.get());
        source2.set(1);
        try {
            failing.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(boom, e.getCause());
        }
    }
}

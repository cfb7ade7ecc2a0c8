package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class W1MaskDragEncoderTest {
    @Test
    public void maskInsertsLiteralsDropsMisfitsAndCutsToLength() {
        MaskFormatter phone = new MaskFormatter("+7 (999) 999-99-99");
        assertEquals("+7 (916) 123-45-67", phone.transformInput("", "9161234567"));
        assertEquals("+7 (916) 123", phone.transformInput("", "+7 (916) 12a3"));
        assertEquals("+7 (916) 123-45-67", phone.transformInput("", "91612345678999"));
    }

    @Test
    public void dragSeeksByPositionChangeThenConsumes() {
        final long[] seek = {-1};
        DownloadCallback sink = new DownloadCallback() {
            public void onComplete() { }
            public void onCancel() { }
            public void onProgress(long downloaded) { }
            public void onPause() { }
            public void onStart() { }
            public void onSeek(long position) { seek[0] = position; }
        };
        DragEvent2 event = new DragEvent2(PackedFloats.pack(15F, 18F), PackedFloats.pack(10F, 20F));
        new RecordingCallback(sink, 1).invoke(event);
        assertEquals(PackedFloats.pack(5F, -2F), seek[0]);
        assertTrue(event.consumed);
        // A consumed change moves nothing.
        assertEquals(PackedFloats.pack(0F, 0F), TimingUtils.computeDuration(event, false));
    }

    @Test
    public void threadEncoderWritesNameImportanceFrames() throws Exception {
        final List<Object> written = new ArrayList<>();
        ActionHolder context = new ActionHolder() {
            public ActionHolder add(FieldDescriptor field, Object value) { written.add(field.name + "=" + value); return this; }
            public ActionHolder addInt(FieldDescriptor field, int value) { written.add(field.name + "#" + value); return this; }
        };
        ThreadEncoder.INSTANCE.encode(new CrashThreadImpl("main", 4, Arrays.asList("f0")), context);
        assertEquals(Arrays.asList("name=main", "importance#4", "frames=[f0]"), written);
    }

    @Test
    public void findSegmentCreatesAndLinksMissingSegmentsAndStopsAtClosed() {
        SegmentChannel channel = new SegmentChannel() { };
        SegmentNode head = new SegmentNode(0L, null, channel, 0);
        SegmentNode found = (SegmentNode) ChannelSegments.findSegment(head, 2L, ChannelSegmentCreator.INSTANCE);
        assertEquals(2L, found.id);
        assertEquals(1L, ((SegmentNode) head.next).id);
        assertTrue(found.prev == head.next && found.channel == channel);
        LinkedNode.NEXT_UPDATER.set(found, ChannelSegments.CLOSED);
        assertTrue(ChannelSegments.findSegment(head, 5L, ChannelSegmentCreator.INSTANCE) == ChannelSegments.CLOSED);
    }

    @Test
    public void imageSemanticsSetDescriptionAndRole() {
        SemanticsBuilder receiver = new SemanticsBuilder();
        new SemanticsApplier("chart", 8).apply(receiver);
        assertEquals(Arrays.asList("chart"), receiver.getProperties().get(SemanticsPropertiesKt.CONTENT_DESCRIPTION));
        assertEquals(new RoleSpec(5), receiver.getProperties().get(SemanticsPropertiesKt.ROLE));
    }

    @Test
    public void amountInputKeepsOneDotTwoDecimalsAndMaxIntegerDigits() {
        DecimalInputFilter amount = new DecimalInputFilter(7, 0);
        assertEquals("12.5", amount.transformInput("", "12,5"));
        assertEquals("12.5", amount.transformInput("12.5", "12.5."));
        assertEquals("12.56", amount.transformInput("12.56", "12.567"));
        assertEquals("0.5", amount.transformInput("", ".5"));
        assertEquals("0.56", amount.transformInput("", ".56"));
        assertEquals("7", amount.transformInput("", "007"));
        assertEquals("1234567", amount.transformInput("", "12345678"));
    }
}

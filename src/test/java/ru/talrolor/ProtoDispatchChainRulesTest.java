package ru.talrolor;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/* Messages that write their dispatch under a ProtoMessage argument answer every opcode through the chain. */
public class ProtoDispatchChainRulesTest {
    @Test
    public void dispatchMethodAndDynamicMethodWritersBothAnswer() {
        RatioMessage ratio = new RatioMessage();
        assertTrue(ratio.isInitialized());
        assertTrue(ratio.newBuilderForType() instanceof RatioMessageBuilder);
        assertSame(GeneratedMessage.getDefaultInstance(RatioMessage.class), ratio.getDefaultInstanceForType());
        ProtoOtpSettings otp = new ProtoOtpSettings();
        assertTrue(otp.isInitialized());
        assertTrue(otp.newMutableInstance() instanceof ProtoOtpSettings);
    }
}

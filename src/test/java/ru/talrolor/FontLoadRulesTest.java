package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.core.provider.FontRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FontLoadRulesTest {

    /** A downloadable font whose provider is not installed fails as "provider not found", with no typeface. */
    @Test
    public void fontFromAMissingProviderFails() throws Exception {
        FontRequest request = new FontRequest("com.example.fonts", "com.example.fonts", "name=Some Font", java.util.Collections.emptyList());
        FontLoadResult result = (FontLoadResult) new LoadCallable("font-1", RuntimeEnvironment.getApplication(), new nw1(request), 0, 0).call();
        assertEquals(-1, result.status);
        assertNull(result.typeface);
    }
}

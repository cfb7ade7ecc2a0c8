package ru.talrolor;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenCaptureSettingRulesTest {
    @Test
    public void switchingScreenCapturingGoesThroughTheUseCaseAndBackToTheShownState() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        File prefsFile = new File(app.getFilesDir(), "security_test.preferences_pb");
        kotlinx.coroutines.CoroutineScope storeScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        File captureFile = new File(app.getFilesDir(), "capture_test.preferences_pb");
        ScreenCapturingRepository repository = new ScreenCapturingRepository(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), storeScope, () -> captureFile));
        AnalyticsLogger logger = new AnalyticsLogger(new DataStore(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                storeScope, () -> prefsFile)), Dispatchers.getUnconfined());
        ScopeHolder context = new ScopeHolder() {
            @Override
            public Object hostMember(String member, Object... args) {
                return member.equals("getNavigation") ? logger : scope;
            }
        };
        RemoteTokenProvider setScreenCapturing = (value, continuation) -> repository.setScreenCapturingEnabled((Boolean) value, continuation);
        ScreenCaptureComponent component = new ScreenCaptureComponent(context, new ResourceProvider(app), setScreenCapturing,
                new ScreenCapturingEnabledFlowUseCase(new ScreenCapturingUseCase(repository, Dispatchers.getUnconfined())));
        assertEquals(Boolean.FALSE, component.getScreenCapturingEnabled().getValue());
        component.onScreenCapturingChanged(true);
        // The repository's store writes on its own thread.
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(component.getScreenCapturingEnabled().getValue()); i++) {
            Thread.sleep(10);
        }
        assertEquals(Boolean.TRUE, component.getScreenCapturingEnabled().getValue());
        assertEquals(app.getString(com.melvafen.mobile.R.string.security_permissions_label), component.getLabel());
        CoroutineScopeKt.cancel(scope, null);
        CoroutineScopeKt.cancel(storeScope, null);
    }
}

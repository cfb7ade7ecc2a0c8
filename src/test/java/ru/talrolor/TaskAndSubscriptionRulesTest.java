package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskAndSubscriptionRulesTest {
    @Test
    public void registeredTasksGetConsecutiveIds() {
        ScopedTask first = (ScopedTask) new TaskAction(4, null, null).g(null);
        ScopedTask second = (ScopedTask) new TaskAction(4, null, null).g(null);
        assertEquals(first.id + 1, second.id);
    }

    @Test
    public void backCallbackOnlyForMoreThanOneEntryAndItPops() {
        ToStringTransform transform = new ToStringTransform(18);
        assertNull(transform.invoke(new BackStackState(new ArrayList<>(Arrays.asList("a")))));
        BackStackState state = new BackStackState(new ArrayList<>(Arrays.asList("a", "b")));
        BackStackCallback callback = (BackStackCallback) transform.invoke(state);
        callback.onBack();
        assertEquals(Arrays.asList("a"), state.getEntries());
    }

    @Test
    public void detachDuringGestureReleasesSourceAndClearsManager() {
        int[] released = new int[1];
        Source source = new Source() {
            @Override
            public long getDuration() {
                return 0;
            }

            @Override
            public ContentFormat getFormat() {
                return null;
            }

            @Override
            public void render(OutputSink sink) {
            }

            @Override
            public void release() {
                released[0]++;
            }
        };
        Subscription subscription = new Subscription(source, new SourceOperation());
        Manager manager = new Manager();
        manager.entries.add(subscription);
        manager.current = subscription;
        manager.state = -1;
        MultiModeHolder group = new MultiModeHolder(null);
        group.secondary = manager;
        group.tertiary = new LinkedHashSet<>(Arrays.asList(subscription));
        subscription.group = group;

        subscription.detach();

        assertEquals(1, released[0]);
        assertNull(manager.current);
        assertEquals(0, manager.state);
        assertTrue(manager.entries.isEmpty());
        assertNull(subscription.group);
    }
}

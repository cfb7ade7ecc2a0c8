package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class SafeParcelAndVelocityRulesTest {
    @Test
    public void statusParcelComesBackFromItsCreator() {
        Parcel parcel = Parcel.obtain();
        new StatusParcelable("denied", 16, "first", null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StatusParcelable read = StatusParcelable.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(16, read.status);
        assertEquals("denied", read.formattedMessage);
        assertEquals("first", read.firstDetail);
        assertNull(read.secondDetail);
    }

    @Test
    public void leastSquaresVelocityFollowsSteadyMotionAndIsClamped() {
        VelocityTracker2 tracker = new VelocityTracker2();
        for (int i = 0; i <= 5; i++) {
            tracker.addDataPoint(2.0f * (i * 10), i * 10L);
        }
        assertEquals(2000.0f, tracker.calculateVelocity(10000.0f), 1.0f);
        assertEquals(500.0f, tracker.calculateVelocity(500.0f), 0.0f);
    }
}

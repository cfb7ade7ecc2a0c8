package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;


import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class MissedCallRetrieverCallbackTest {
    @Test
    public void binderCallDeliversTheStatusWithItsPendingIntent() throws Exception {
        Status[] got = new Status[1];
        StatusCallback callback = new StatusCallback() {
            @Override
            public void onStatus(Status status) {
                got[0] = status;
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
        MissedCallRetrieverStub stub = new MissedCallRetrieverStub(callback, 0);
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.IMissedCallRetrieverCallbacks");
        data.writeInt(1);
        intent.writeToParcel(data, 0);
        data.writeInt(1);
        new Status(0, null, null).writeToParcel(data, 0);
        data.setDataPosition(0);
        assertTrue(stub.transact(1, data, null, IBinder.FLAG_ONEWAY));
        assertEquals(0, got[0].a);
        assertSame(intent, got[0].c);
    }
}

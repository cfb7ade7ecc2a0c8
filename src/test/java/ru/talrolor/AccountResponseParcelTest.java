package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class AccountResponseParcelTest {
    /* An accessor living in this process: the binder answers its own interface for the accessor descriptor. */
    private static Binder localAccessor() {
        final class LocalAccessor extends Binder implements AccountAccessor {
            LocalAccessor() {
                attachInterface(this, "com.google.android.gms.common.internal.IAccountAccessor");
            }

            @Override
            public android.os.IBinder asBinder() {
                return this;
            }
        }
        return new LocalAccessor();
    }

    @Test
    public void accountResponseComesBackFromItsCreatorAndComparesByStatusAndAccessor() {
        Binder accessor = localAccessor();
        AccountResponse sent = new AccountResponse(2, accessor, new ConnectionStatus(1, 4, null, "sign in"), true, false);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AccountResponse read = (AccountResponse) AccountResponse.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(2, read.versionCode);
        assertEquals(4, read.connectionResult.statusCode);
        assertTrue(read.saveDefaultAccount);
        assertFalse(read.crossClientAuth);
        assertTrue(sent.equals(read));
        // Another status code, or another accessor binder, makes the responses differ.
        assertFalse(sent.equals(new AccountResponse(2, accessor, new ConnectionStatus(1, 0, null, "sign in"), true, false)));
        assertFalse(sent.equals(new AccountResponse(2, localAccessor(), new ConnectionStatus(1, 4, null, "sign in"), true, false)));
    }
}

package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.AbsSavedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BottomSheetStateParcelTest {

    /** The sheet's settings are written in the order the parcel constructor reads them back. */
    @Test
    public void savedSheetSettingsSurviveAParcel() {
        Parcel first = Parcel.obtain();
        first.writeParcelable(AbsSavedState.EMPTY_STATE, 0);
        first.writeInt(120);
        first.writeInt(40);
        first.writeInt(0);
        first.writeInt(1);
        first.writeInt(0);
        first.setDataPosition(0);
        BottomSheetSavedState state = BottomSheetSavedState.CREATOR.createFromParcel(first);
        Parcel second = Parcel.obtain();
        state.writeToParcel(second, 0);
        second.setDataPosition(0);
        BottomSheetSavedState read = BottomSheetSavedState.CREATOR.createFromParcel(second);
        assertEquals(120, read.peekHeight);
        assertEquals(40, read.expandedOffset);
        assertFalse(read.fitToContents);
        assertTrue(read.hideable);
        assertFalse(read.skipCollapsed);
        first.recycle();
        second.recycle();
    }
}

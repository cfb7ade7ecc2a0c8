package ru.talrolor;

import android.os.IInterface;

/* The binder interface com.google.android.gms.common.internal.IAccountAccessor, which hands over a signed-in account. */
public interface AccountAccessor extends IInterface {
}

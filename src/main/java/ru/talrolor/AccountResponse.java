/*
 * Holds a parcelable account reply made of a version code, an optional account-accessor binder, a
 * connection status and two flags. Equality first compares the connection statuses. It then turns
 * each side's binder into an AccountAccessor, using the in-process interface when
 * queryLocalInterface finds one and a RemoteProxy otherwise, and compares the two accessors.
 * writeToParcel writes every field under its own number inside one header block.
 */
package ru.talrolor;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResponse extends ParcelableBase {
  /**
   * Parcelable factory that Android uses to rebuild instances from a parcel.
   */
  public static final Parcelable.Creator<AccountResponse> CREATOR =
      new SafeParcelCreator(3);
  public final int versionCode;
  public final IBinder accountAccessorBinder;
  public final ConnectionStatus connectionResult;
  public final boolean saveDefaultAccount;
  public final boolean crossClientAuth;

  public AccountResponse(
      int versionCode,
      IBinder accountAccessorBinder,
      ConnectionStatus connectionResult,
      boolean saveDefaultAccount,
      boolean crossClientAuth) {
    this.versionCode = versionCode;
    this.accountAccessorBinder = accountAccessorBinder;
    this.connectionResult = connectionResult;
    this.saveDefaultAccount = saveDefaultAccount;
    this.crossClientAuth = crossClientAuth;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AccountResponse)) {
      return false;
    }

    AccountResponse other = (AccountResponse) obj;

    // connectionResult must be non-null on this side, or this call throws NullPointerException
    // before the accessors are compared.
    if (!connectionResult.equals(other.connectionResult)) {
      return false;
    }

    AccountAccessor otherAccessor = null;
    AccountAccessor thisAccessor;
    // A null binder leaves this side's accessor null, and that null is what gets compared.
    if (accountAccessorBinder == null) {
      thisAccessor = null;
    } else {
      int stubMarker = AccountAccessorStub.MARKER;
      IInterface local =
          accountAccessorBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
      thisAccessor =
          local instanceof AccountAccessor
              ? (AccountAccessor) local
              : new RemoteProxy(accountAccessorBinder, "com.google.android.gms.common.internal.IAccountAccessor", 4);
    }

    IBinder otherBinder = other.accountAccessorBinder;
    if (otherBinder != null) {
      int stubMarker = AccountAccessorStub.MARKER;
      IInterface local =
          otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
      otherAccessor =
          local instanceof AccountAccessor
              ? (AccountAccessor) local
              : new RemoteProxy(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", 4);
    }

    return ObjectEquality.equal(thisAccessor, otherAccessor);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // beginHeader returns the start position that endHeader needs to close the block, so the two
    // calls must bracket every field write.
    int beginning = ParcelWriter.beginHeader(parcel, 20293);
    // Each int or boolean field is preceded by writeShortPair with its field number and the value
    // 4, followed by the raw int; booleans are written as 1 or 0.
    ParcelWriter.writeShortPair(parcel, 1, 4);
    parcel.writeInt(versionCode);
    ParcelWriter.writeBinder(parcel, 2, accountAccessorBinder);
    ParcelWriter.writeParcelable(parcel, 3, connectionResult, flags);
    ParcelWriter.writeShortPair(parcel, 4, 4);
    parcel.writeInt(saveDefaultAccount ? 1 : 0);
    ParcelWriter.writeShortPair(parcel, 5, 4);
    parcel.writeInt(crossClientAuth ? 1 : 0);
    ParcelWriter.endHeader(parcel, beginning);
  }
}

/*
 * Parcelable holding three booleans, a float and a byte array. It writes them inside one header as
 * numbered fields, with booleans sent as int 1 or 0. CREATOR is a SafeParcelCreators built with
 * 13.
 */
package ru.talrolor;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends ParcelableBase {
   public final boolean flag;
   public final boolean enabled;
   public final boolean visible;
   public final float scale;
   public final byte[] data;

   /**
    * Looked up by the Parcelable machinery to rebuild instances from a parcel.
    */
   public static final Parcelable.Creator<ParcelableSettings> CREATOR = new SafeParcelCreators(13);

   public ParcelableSettings(boolean enabled, byte[] data, boolean flag, float scale, boolean visible) {
      this.enabled = enabled;
      this.data = data;
      this.flag = flag;
      this.scale = scale;
      this.visible = visible;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Field ids pair with fields as 1 enabled, 2 data, 3 flag, 4 scale, 5 visible. Changing an
      // id changes the written layout.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeShortPair(parcel, 1, 4);
      int bit;
      if (this.enabled) {
         bit = 1;
      } else {
         bit = 0;
      }

      parcel.writeInt(bit);
      // Unlike the scalar fields, data goes through a helper that takes its field id directly.
      ParcelWriter.writeByteArray(parcel, 2, this.data);
      ParcelWriter.writeShortPair(parcel, 3, 4);
      if (this.flag) {
         bit = 1;
      } else {
         bit = 0;
      }

      parcel.writeInt(bit);
      ParcelWriter.writeShortPair(parcel, 4, 4);
      parcel.writeFloat(this.scale);
      ParcelWriter.writeShortPair(parcel, 5, 4);
      if (this.visible) {
         bit = 1;
      } else {
         bit = 0;
      }

      parcel.writeInt(bit);
      // Takes the position returned by beginHeader, so every field write must sit between these
      // two calls.
      ParcelWriter.endHeader(parcel, header);
   }
}

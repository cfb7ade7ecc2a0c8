package ru.talrolor;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of the safe-parcel classes, chosen by kind; reads the fields their writeToParcel writes. */
public class SafeParcelCreators implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Object result;
        switch (this.kind) {
            case 4: {
                int status = 0;
                String message = null, first = null, second = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: status = SafeParcelReader.readInt(parcel, header); break;
                        case 2: message = SafeParcelReader.readString(parcel, header); break;
                        case 3: first = SafeParcelReader.readString(parcel, header); break;
                        case 4: second = SafeParcelReader.readString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                result = new StatusParcelable(message, status, first, second);
                break;
            }
            case 5: {
                double a = 0.0, b = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: a = SafeParcelReader.readDouble(parcel, header); break;
                        case 2: b = SafeParcelReader.readDouble(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                result = new mx8(a, b);
                break;
            }
            case 13: {
                boolean enabled = false, flag = false, visible = false;
                byte[] data = null;
                float scale = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                        case 2: data = SafeParcelReader.readByteArray(parcel, header); break;
                        case 3: flag = SafeParcelReader.readBoolean(parcel, header); break;
                        case 4: scale = SafeParcelReader.readFloat(parcel, header); break;
                        case 5: visible = SafeParcelReader.readBoolean(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                result = new ParcelableSettings(enabled, data, flag, scale, visible);
                break;
            }
            case 18: {
                String first = null, second = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: first = SafeParcelReader.readString(parcel, header); break;
                        case 2: second = SafeParcelReader.readString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                result = new StringPairParcelable(first, second);
                break;
            }
            case 26: {
                int code = 0;
                IBinder resolution = null, callback = null;
                PendingIntent pendingIntent = null;
                String sessionId = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: code = SafeParcelReader.readInt(parcel, header); break;
                        case 2: resolution = SafeParcelReader.readBinder(parcel, header); break;
                        case 3: callback = SafeParcelReader.readBinder(parcel, header); break;
                        case 4: pendingIntent = (PendingIntent) SafeParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR); break;
                        case 6: sessionId = SafeParcelReader.readString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                result = new PendingServiceResult(code, resolution, callback, pendingIntent, sessionId);
                break;
            }
            case 3: {
                int versionCode = 0;
                IBinder accessor = null;
                ConnectionStatus status = null;
                boolean saveDefault = false, crossClient = false;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: versionCode = SafeParcelReader.readInt(parcel, header); break;
                        case 2: accessor = SafeParcelReader.readBinder(parcel, header); break;
                        case 3: status = (ConnectionStatus) SafeParcelReader.readParcelable(parcel, header, ConnectionStatus.CREATOR); break;
                        case 4: saveDefault = SafeParcelReader.readBoolean(parcel, header); break;
                        case 5: crossClient = SafeParcelReader.readBoolean(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                result = new AccountResponse(versionCode, accessor, status, saveDefault, crossClient);
                break;
            }
            case 6: {
                int versionCode = 0, statusCode = 0;
                PendingIntent resolution = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: versionCode = SafeParcelReader.readInt(parcel, header); break;
                        case 2: statusCode = SafeParcelReader.readInt(parcel, header); break;
                        case 3: resolution = (PendingIntent) SafeParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR); break;
                        case 4: message = SafeParcelReader.readString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                result = new ConnectionStatus(versionCode, statusCode, resolution, message);
                break;
            }
            case 28: {
                int flags = 0, sequence = 0, index = 0, count = 0;
                long timestampMs = 0L;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: flags = SafeParcelReader.readInt(parcel, header); break;
                        case 3: sequence = SafeParcelReader.readInt(parcel, header); break;
                        case 4: index = SafeParcelReader.readInt(parcel, header); break;
                        case 5: timestampMs = SafeParcelReader.readLong(parcel, header); break;
                        case 6: count = SafeParcelReader.readInt(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                result = new ParcelableCounter(flags, sequence, index, count, timestampMs);
                break;
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 4: return new StatusParcelable[size];
            case 5: return new mx8[size];
            case 13: return new ParcelableSettings[size];
            case 18: return new StringPairParcelable[size];
            case 26: return new PendingServiceResult[size];
            case 3: return new AccountResponse[size];
            case 6: return new ConnectionStatus[size];
            case 28: return new ParcelableCounter[size];
            default: throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}

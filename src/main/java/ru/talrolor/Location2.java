/*
 * An immutable latitude and longitude pair with value equality.
 */
package ru.talrolor;

public final class Location2 {
    public final double latitude;
    public final double longitude;

    public Location2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 location = (Location2) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, location.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, location.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: latitude's hash times 31 plus longitude's
        // hash.
        int latitudeHash = Double.hashCode(this.latitude) * 31;
        return Double.hashCode(this.longitude) + latitudeHash;
    }

    @Override
    public final String toString() {
        return "Location(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}

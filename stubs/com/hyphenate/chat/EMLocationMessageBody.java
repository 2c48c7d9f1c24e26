// Replacement for the customer-service chat SDK (no server can be had here): a location body.
package com.hyphenate.chat;

public class EMLocationMessageBody extends EMMessageBody {

    private final double latitude;
    private final double longitude;

    public EMLocationMessageBody(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    Message.Type type() {
        return Message.Type.LOCATION;
    }
}

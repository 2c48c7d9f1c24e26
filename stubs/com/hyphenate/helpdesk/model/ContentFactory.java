// Replacement for the customer-service chat SDK (no server can be had here): makes the
// contents to attach. Each starts empty: the argument is not read (callers pass null).
package com.hyphenate.helpdesk.model;

public final class ContentFactory {

    private ContentFactory() {
    }

    public static VisitorInfo createVisitorInfo(Object unused) {
        return new VisitorInfo();
    }

    public static OrderInfo createOrderInfo(Object unused) {
        return new OrderInfo();
    }

    public static VisitorTrack createVisitorTrack(Object unused) {
        return new VisitorTrack();
    }
}

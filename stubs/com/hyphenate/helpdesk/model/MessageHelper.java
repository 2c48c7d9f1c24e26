// Replacement for the customer-service chat SDK (no server can be had here): reads back the
// contents attached to a message.
package com.hyphenate.helpdesk.model;

import com.hyphenate.chat.Message;

public final class MessageHelper {

    public enum ExtMsgType { OrderMsg, TrackMsg }

    private MessageHelper() {
    }

    /** OrderMsg or TrackMsg for a message with that card, null for one with neither. */
    public static ExtMsgType getMessageExtType(Message message) {
        if (getOrderInfo(message) != null) {
            return ExtMsgType.OrderMsg;
        }
        return getVisitorTrack(message) != null ? ExtMsgType.TrackMsg : null;
    }

    public static OrderInfo getOrderInfo(Message message) {
        return message.getContent(OrderInfo.class);
    }

    public static VisitorTrack getVisitorTrack(Message message) {
        return message.getContent(VisitorTrack.class);
    }

    public static VisitorInfo getVisitorInfo(Message message) {
        return message.getContent(VisitorInfo.class);
    }
}

// Replacement for the customer-service chat SDK (no server can be had here): a chat message, its
// body and the contents attached to it.
package com.hyphenate.chat;

import com.hyphenate.helpdesk.model.Content;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class Message {

    public enum Type { TXT, IMAGE, VIDEO, LOCATION, VOICE, FILE, CMD }

    public enum Direct { SEND, RECEIVE }

    public enum Status { SUCCESS, FAIL, INPROGRESS, CREATE }

    private static final AtomicLong lastId = new AtomicLong();

    private final String messageId = String.valueOf(lastId.incrementAndGet());
    private final long messageTime = System.currentTimeMillis();
    private final EMMessageBody body;
    private final Direct direct;
    private final String to;
    private final Map<Class<? extends Content>, Content> contents = new LinkedHashMap<>();
    String from;
    Status status = Status.CREATE;
    boolean unread;

    Message(EMMessageBody body, Direct direct, String from, String to) {
        this.body = body;
        this.direct = direct;
        this.from = from;
        this.to = to;
    }

    public static Message createTxtSendMessage(String content, String to) {
        return new Message(new EMTextMessageBody(content), Direct.SEND, null, to);
    }

    /** The image is sent as it is, whether or not sendOriginalImage asks for the original. */
    public static Message createImageSendMessage(String imagePath, boolean sendOriginalImage, String to) {
        return new Message(new EMImageMessageBody(imagePath), Direct.SEND, null, to);
    }

    public static Message createVoiceSendMessage(String filePath, int timeLength, String to) {
        return new Message(new EMVoiceMessageBody(filePath, timeLength), Direct.SEND, null, to);
    }

    /** Attaches content; one of the same class replaces the earlier one. */
    public void addContent(Content content) {
        contents.put(content.getClass(), content);
    }

    /** The attached content of that class, or null. */
    public <T extends Content> T getContent(Class<T> type) {
        return type.cast(contents.get(type));
    }

    public String messageId() {
        return messageId;
    }

    public String from() {
        return from;
    }

    public String to() {
        return to;
    }

    public long messageTime() {
        return messageTime;
    }

    public Direct direct() {
        return direct;
    }

    public Status status() {
        return status;
    }

    public Type getType() {
        return body.type();
    }

    public EMMessageBody body() {
        return body;
    }
}
